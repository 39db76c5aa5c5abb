// Minecraft Forge stand-in
package net.minecraft.world.biome;
import java.util.*;
import net.minecraft.entity.*;
public class MobSpawnInfo {
	/**
	 * Not a WeightedRandom.Item here, unlike Minecraft, where the weight field belongs to that
	 * superclass.
	 */
	public static class Spawners {
		public final EntityType<?> field_242588_c;
		public final int field_76292_a;
		public final int field_242589_d;
		public final int field_242590_e;
		public Spawners(EntityType<?> type, int weight, int minCount, int maxCount) {
			this.field_242588_c = type;
			this.field_76292_a = weight;
			this.field_242589_d = minCount;
			this.field_242590_e = maxCount;
		}
		public String toString() { return field_242588_c + "*(" + field_242589_d + "-" + field_242590_e + "):" + field_76292_a; }
	}
	public static class Builder {
		private Map<EntityClassification, List<Spawners>> spawners = new HashMap<>();
		public List<Spawners> getSpawner(EntityClassification type) { return spawners.computeIfAbsent(type, key -> new ArrayList<>()); }
	}
}
