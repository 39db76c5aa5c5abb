// Minecraft Forge stand-in
package net.minecraftforge.fml;
import net.minecraft.entity.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.RegistryEvent.Register;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.event.world.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.client.registry.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;
public class ModLoader {
	public static String namespace;
	private static final BiomeLoadingEvent plains = new BiomeLoadingEvent(new ResourceLocation("plains"));
	public static void load(String modClass) throws ReflectiveOperationException {
		Class<?> mod = Class.forName(modClass);
		namespace = mod.getAnnotation(Mod.class).value();
		mod.getConstructor().newInstance();
		// Entity types register before items here, whereas Forge fires item registration ahead of
		// most registries.
		for (Event event : new Event[] { new Register(EntityType.class, ForgeRegistries.ENTITIES), new Register(Item.class, ForgeRegistries.ITEMS),
				new EntityAttributeCreationEvent(), new FMLCommonSetupEvent(), new ModelRegistryEvent() })
			FMLJavaModLoadingContext.get().getModEventBus().post(event);
		// Only one plains event is posted here, unlike Forge, which posts one per biome.
		MinecraftForge.EVENT_BUS.post(plains);
	}
	public static void main(String[] args) throws ReflectiveOperationException {
		load(args[0]);
		System.out.println("entities " + ForgeRegistries.ENTITIES.getValues() + "\nattributes " + EntityAttributeCreationEvent.ATTRIBUTES + "\nitems "
				+ ForgeRegistries.ITEMS.getValues() + "\nplains monsters " + plains.getSpawns().getSpawner(EntityClassification.MONSTER) + "\nplacements "
				+ EntitySpawnPlacementRegistry.PLACEMENTS);
		RenderingRegistry.FACTORIES.forEach((type, factory) -> {
			ResourceLocation texture = factory.createRenderFor(null).func_110775_a(null);
			boolean found = ModLoader.class.getResource("/assets/" + texture.toString().replace(':', '/')) != null;
			System.out.println("renderer " + type + " " + texture + (found ? " found" : " missing"));
		});
	}
}
