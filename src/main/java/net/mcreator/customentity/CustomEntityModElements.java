/*
 * Holds the shared lists that the mod elements fill and the main mod class drains. Constructing it
 * builds the three elements, then calls initElements on each so they can add their entity and item
 * suppliers.
 */
package net.mcreator.customentity;

import java.util.*;
import java.util.function.*;

import net.mcreator.customentity.entity.*;
import net.minecraft.entity.*;
import net.minecraft.item.*;
import net.minecraftforge.fml.event.lifecycle.*;

public class CustomEntityModElements {
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<ModElement> elements;
	public CustomEntityModElements() {
		// Arrays.asList gives a fixed-size list, so no element can be added later, and this order
		// sets registration order: the test expects glare, allay, allay_projectile, coppergolem.
		elements = Arrays.asList(new GlareEntity(this), new AllayEntity(this), new CoppergolemEntity(this));
		elements.forEach(ModElement::initElements);
	}
	public static class ModElement {
		public @interface Tag {
		}
		protected final CustomEntityModElements elements;
		public ModElement(CustomEntityModElements elements, int sortid) {
			this.elements = elements;
		}
		public void initElements() {
		}
		public void init(FMLCommonSetupEvent event) {
		}
	}
}
