/*
 * Mod entry point: constructing it builds the element lists, then subscribes this object to the
 * mod event bus. When the registry events fire, the handlers pull entity types and items from
 * those lists, and common setup reaches each element in list order.
 */
package net.mcreator.customentity;

import net.minecraft.entity.*;
import net.minecraft.item.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;

@Mod("custom_entity")
public class CustomEntityMod {
	public final CustomEntityModElements elements = new CustomEntityModElements();
	public CustomEntityMod() {
		// Registering the instance rather than the class is what lets these non-static handlers
		// receive events.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}
	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		// get() runs only now, when the registry event fires, not when the supplier was added to
		// the list.
		elements.entities.forEach(entity -> event.getRegistry().register(entity.get()));
	}
	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}
	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.elements.forEach(element -> element.init(event));
	}
}
