// Minecraft Forge stand-in
package net.minecraft.entity.player;
import net.minecraft.item.*;
import net.minecraft.util.*;
public class PlayerEntity extends net.minecraft.entity.Entity {
	private ItemStack held;
	public PlayerEntity(net.minecraft.world.World world) { super(null, world); }
	public net.minecraft.network.IPacket<?> func_213297_N() { return null; }
	/**
	 * Here the hand is ignored, so one stack serves both hands.
	 */
	public ItemStack func_184586_b(Hand hand) { return held; }
	public void func_184611_a(Hand hand, ItemStack stack) { held = stack; }
}
