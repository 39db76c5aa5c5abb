// Minecraft Forge stand-in
package net.minecraft.entity;
import java.util.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
public abstract class Entity {
	private EntityType<?> type;
	public World field_70170_p;
	protected final Random field_70146_Z = new Random();
	private boolean noGravity;
	private float damage;
	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
	}
	public Random func_70681_au() { return field_70146_Z; }
	public double func_226277_ct_() { return 0; }
	public double func_226278_cu_() { return 0; }
	public double func_226281_cx_() { return 0; }
	public BlockPos func_233580_cy_() { return new BlockPos(0, 0, 0); }
	public void func_189654_d(boolean noGravity) { this.noGravity = noGravity; }
	public boolean func_189652_ae() { return noGravity; }
	protected void func_184231_a(double y, boolean onGround, net.minecraft.block.BlockState state, BlockPos pos) {}
	public abstract net.minecraft.network.IPacket<?> func_213297_N();
	public float func_110143_aJ() { return func_110138_aP() - damage; }
	public float func_110138_aP() { return (float) net.minecraftforge.event.entity.EntityAttributeCreationEvent.ATTRIBUTES.get(type).func_233804_a_(net.minecraft.entity.ai.attributes.Attributes.field_233818_a_); }
	public void func_70691_i(float amount) { damage = Math.max(damage - amount, 0); }
	/**
	 * Here every hit is added and accepted; Minecraft's living entities refuse some hits, as when
	 * they are invulnerable.
	 */
	public boolean func_70097_a(DamageSource source, float amount) {
		damage += amount;
		return true;
	}
	public boolean func_225503_b_(float distance, float damageMultiplier) { return false; }
	public void func_70636_d() {}
	protected SoundEvent func_184601_bQ(DamageSource source) { return null; }
	protected SoundEvent func_184615_bR() { return null; }
}
