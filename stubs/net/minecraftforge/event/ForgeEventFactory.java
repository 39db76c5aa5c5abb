// Minecraft Forge stand-in
package net.minecraftforge.event;
public class ForgeEventFactory {
	/**
	 * This always returns false and posts no event, so taming is never cancelled here.
	 */
	public static boolean onAnimalTame(net.minecraft.entity.passive.TameableEntity animal, net.minecraft.entity.player.PlayerEntity tamer) { return false; }
}
