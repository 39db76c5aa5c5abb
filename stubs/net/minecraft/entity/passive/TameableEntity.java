// Minecraft Forge stand-in
package net.minecraft.entity.passive;
import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
public abstract class TameableEntity extends AgeableEntity {
	private PlayerEntity owner;
	private boolean inLove;
	protected TameableEntity(EntityType<? extends TameableEntity> type, net.minecraft.world.World world) { super(type, world); }
	public boolean func_70909_n() { return owner != null; }
	public boolean func_152114_e(Entity entity) { return entity == owner; }
	public void func_193101_c(PlayerEntity player) { owner = player; }
	/**
	 * Here no stack passes; Minecraft's animals accept wheat unless a subclass overrides this.
	 */
	public boolean func_70877_b(ItemStack stack) { return false; }
	protected void func_175505_a(PlayerEntity player, ItemStack stack) { stack.func_190918_g(1); }
	public boolean func_70880_s() { return inLove; }
	public ActionResultType func_230254_b_(PlayerEntity player, Hand hand) {
		ItemStack stack = player.func_184586_b(hand);
		if (!func_70877_b(stack) || inLove)
			return super.func_230254_b_(player, hand);
		func_175505_a(player, stack);
		inLove = true;
		return ActionResultType.SUCCESS;
	}
}
