// Minecraft Forge stand-in
package net.minecraft.world;
import java.util.*;
public class World {
	public final List<Byte> entityStates = new ArrayList<>();
	private boolean isRemote;
	public World(boolean isRemote) { this.isRemote = isRemote; }
	public boolean func_201670_d() { return isRemote; }
	/**
	 * Each state is kept in entityStates here, which Minecraft's World does not do.
	 */
	public void func_72960_a(net.minecraft.entity.Entity entity, byte state) { entityStates.add(state); }
}
