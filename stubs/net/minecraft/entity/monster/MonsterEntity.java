// Minecraft Forge stand-in
package net.minecraft.entity.monster;
import java.util.*;
import net.minecraft.entity.*;
public abstract class MonsterEntity extends CreatureEntity {
	protected MonsterEntity(EntityType<? extends MonsterEntity> type, net.minecraft.world.World world) { super(type, world); }
	/**
	 * Always true here; Minecraft's check at least requires a difficulty other than peaceful.
	 */
	public static boolean func_223324_d(EntityType<? extends MonsterEntity> type, net.minecraft.world.server.ServerWorld world, SpawnReason reason, net.minecraft.util.math.BlockPos pos, Random random) { return true; }
}
