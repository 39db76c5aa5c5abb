// Minecraft Forge stand-in
package net.minecraft.entity;
import net.minecraft.entity.ai.attributes.*;
import net.minecraft.entity.ai.goal.*;
import net.minecraft.pathfinding.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
public abstract class MobEntity extends Entity {
	public final GoalSelector field_70714_bg = new GoalSelector();
	public final GoalSelector field_70715_bh = new GoalSelector();
	protected int field_70728_aV;
	protected net.minecraft.entity.ai.controller.FlyingMovementController field_70765_h;
	protected PathNavigator field_70699_by;
	protected MobEntity(EntityType<? extends MobEntity> type, World world) {
		super(type, world);
		field_70699_by = func_175447_b(world);
		func_184651_r();
	}
	/**
	 * Gives null here; Minecraft returns a ground path navigator.
	 */
	protected PathNavigator func_175447_b(World world) { return null; }
	public PathNavigator func_70661_as() { return field_70699_by; }
	public static AttributeModifierMap.MutableAttribute func_233666_p_() { return new AttributeModifierMap.MutableAttribute(); }
	protected void func_184651_r() {}
	public void func_94061_f(boolean disable) {}
	public void func_110163_bv() {}
	public boolean func_213397_c(double distanceToClosestPlayer) { return true; }
	protected SoundEvent func_184639_G() { return null; }
	protected ActionResultType func_230254_b_(net.minecraft.entity.player.PlayerEntity player, Hand hand) { return ActionResultType.PASS; }
	public ILivingEntityData func_213386_a(net.minecraft.world.server.ServerWorld world, DifficultyInstance difficulty, SpawnReason reason, ILivingEntityData spawnData,
			net.minecraft.nbt.CompoundNBT dataTag) { return spawnData; }
}
