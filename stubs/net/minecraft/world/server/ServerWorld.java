// Minecraft Forge stand-in
package net.minecraft.world.server;
import net.minecraft.world.*;
public class ServerWorld extends World {
	public ServerWorld() { super(false); }
	/**
	 * The position is ignored and an empty instance is returned, unlike Minecraft.
	 */
	public DifficultyInstance func_175649_E(net.minecraft.util.math.BlockPos pos) { return new DifficultyInstance(); }
}
