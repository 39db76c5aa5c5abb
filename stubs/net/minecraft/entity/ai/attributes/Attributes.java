// Minecraft Forge stand-in
package net.minecraft.entity.ai.attributes;
public class Attributes {
	/**
	 * These have bare names with no default values or bounds, unlike Minecraft's registered ranged
	 * attributes.
	 */
	public static final Attribute field_233818_a_ = new Attribute("max_health");
	public static final Attribute field_233821_d_ = new Attribute("movement_speed");
	public static final Attribute field_233822_e_ = new Attribute("flying_speed");
	public static final Attribute field_233823_f_ = new Attribute("attack_damage");
	public static final Attribute field_233826_i_ = new Attribute("armor");
}
