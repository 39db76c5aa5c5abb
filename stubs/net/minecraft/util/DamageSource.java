// Minecraft Forge stand-in
package net.minecraft.util;
public class DamageSource {
	public static final DamageSource field_76379_h = new DamageSource("fall");
	public static final DamageSource field_76369_e = new DamageSource("drown");
	/**
	 * The type name is dropped here, unlike Minecraft, which keeps it.
	 */
	public DamageSource(String damageType) {}
}
