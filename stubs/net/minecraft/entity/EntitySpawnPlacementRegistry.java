// Minecraft Forge stand-in
package net.minecraft.entity;
import java.util.*;
public class EntitySpawnPlacementRegistry {
	public static final Map<EntityType<?>, List<Object>> PLACEMENTS = new LinkedHashMap<>();
	/**
	 * Here the predicate is dropped and a repeat registration overwrites; Minecraft keeps the
	 * predicate and throws on a duplicate.
	 */
	public static <T extends MobEntity> void func_209343_a(EntityType<T> type, PlacementType placementType, net.minecraft.world.gen.Heightmap.Type heightMapType,
			IPlacementPredicate<T> predicate) { PLACEMENTS.put(type, Arrays.asList(placementType, heightMapType)); }
	public enum PlacementType {
		ON_GROUND
	}
	public interface IPlacementPredicate<T extends Entity> {
		boolean test(EntityType<T> type, net.minecraft.world.server.ServerWorld world, SpawnReason reason, net.minecraft.util.math.BlockPos pos, Random random);
	}
}
