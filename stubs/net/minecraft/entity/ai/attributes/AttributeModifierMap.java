// Minecraft Forge stand-in
package net.minecraft.entity.ai.attributes;
import java.util.*;
public class AttributeModifierMap extends LinkedHashMap<Attribute, Double> {
	/**
	 * Here a missing attribute throws NullPointerException, where Minecraft throws
	 * IllegalArgumentException.
	 */
	public double func_233804_a_(Attribute attribute) { return get(attribute); }
	public static class MutableAttribute {
		private AttributeModifierMap values = new AttributeModifierMap();
		public MutableAttribute func_233815_a_(Attribute attribute, double value) {
			values.put(attribute, value);
			return this;
		}
		public AttributeModifierMap func_233813_a_() { return values; }
	}
}
