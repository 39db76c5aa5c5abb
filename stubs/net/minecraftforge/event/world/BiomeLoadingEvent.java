// Minecraft Forge stand-in
package net.minecraftforge.event.world;
import net.minecraft.world.biome.*;
public class BiomeLoadingEvent extends net.minecraftforge.eventbus.api.Event {
	private MobSpawnInfo.Builder spawns = new MobSpawnInfo.Builder();
	/**
	 * The biome name is dropped here, unlike Forge, which keeps it for getName.
	 */
	public BiomeLoadingEvent(net.minecraft.util.ResourceLocation name) {}
	public MobSpawnInfo.Builder getSpawns() { return spawns; }
}
