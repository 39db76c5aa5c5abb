/*
 * Follows the allay's pattern without a projectile. It defines one creature type, hands it to the
 * shared list in initElements and gives it the same four attribute values and a random walk goal.
 * The client builds it from Forge's spawn packet.
 */
package net.mcreator.customentity.entity;

import net.mcreator.customentity.*;
import net.mcreator.customentity.entity.renderer.*;
import net.minecraft.entity.*;
import net.minecraft.entity.ai.attributes.*;
import net.minecraft.entity.ai.goal.*;
import net.minecraft.network.*;
import net.minecraft.world.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.fml.network.*;

@CustomEntityModElements.ModElement.Tag
public class CoppergolemEntity extends CustomEntityModElements.ModElement {
	/**
	 * Read by the packet constructor below, so it has to be built before any client spawn; the
	 * test expects the id custom_entity:coppergolem.
	 */
	public static EntityType entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
			.setCustomClientFactory(CustomEntity::new).func_220321_a(0.7f, 1.1f).func_206830_a("coppergolem").setRegistryName("coppergolem");
	public CoppergolemEntity(CustomEntityModElements instance) {
		// The test expects this type to be registered last because its element comes last in
		// CustomEntityModElements, not because of the 15.
		super(instance, 15);
		FMLJavaModLoadingContext.get().getModEventBus().register(new CoppergolemRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}
	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
	}
	@SubscribeEvent
	public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
		// The test expects the same values as the allay: movement_speed 0.3, max_health 10, armor
		// 0 and attack_damage 3.
		event.put(entity, MobEntity.func_233666_p_().func_233815_a_(Attributes.field_233821_d_, 0.3).func_233815_a_(Attributes.field_233818_a_, 10)
				.func_233815_a_(Attributes.field_233826_i_, 0).func_233815_a_(Attributes.field_233823_f_, 3).func_233813_a_());
	}
	public static class CustomEntity extends CreatureEntity {
		/**
		 * The client side ignores the packet's contents and builds the creature from the static
		 * type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Priority 1 follows whatever goals super added.
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1));
		}
	}
}
