// Minecraft Forge stand-in
package net.minecraftforge.registries;
import net.minecraft.util.*;
public class ForgeRegistries {
	public static final IForgeRegistry<net.minecraft.entity.EntityType<?>> ENTITIES = new IForgeRegistry<>();
	public static final IForgeRegistry<net.minecraft.item.Item> ITEMS = new IForgeRegistry<>();
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new IForgeRegistry<SoundEvent>() {
		// Any key yields a new SoundEvent here, unlike Forge, which returns only registered ones.
		public SoundEvent getValue(ResourceLocation key) { return new SoundEvent(key); }
	};
}
