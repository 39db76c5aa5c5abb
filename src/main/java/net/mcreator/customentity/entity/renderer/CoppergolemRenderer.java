/*
 * Defines how the coppergolem entity looks on the client. ModelCG builds a fixed set of box parts
 * once in its constructor. func_225597_a_ then sets the limbs' field_78795_f values from walk
 * inputs, and func_225598_a_ draws the parts. ModelRegisterHandler reacts to ModelRegistryEvent by
 * registering a factory for CoppergolemEntity.entity. That factory builds a MobRenderer around a
 * new ModelCG and gives every entity the same texture.
 */
package net.mcreator.customentity.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.customentity.entity.CoppergolemEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class CoppergolemRenderer {
	public static class ModelCG extends EntityModel<Entity> {
		private final ModelRenderer rightleg;
		private final ModelRenderer leftleg;
		private final ModelRenderer leftarm;
		private final ModelRenderer rightarm;
		private final ModelRenderer head;
		private final ModelRenderer antenna;
		private final ModelRenderer antennacap_r1;
		private final ModelRenderer antennastick_r1;
		private final ModelRenderer bb_main;
		public ModelCG() {
			field_78090_t = 32;
			field_78089_u = 32;
			// The two legs get identical func_78793_a values and the same box sizes (2, 3, 3).
			// They differ only in the first box argument, -3 for the right leg and 1 for the left,
			// so the right leg spans x -3 to -1 and the left spans 1 to 3.
			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(0.0F, 21.0F, 0.0F);
			rightleg.func_78784_a(0, 26).func_228303_a_(-3.0F, 0.0F, -1.5F, 2.0F, 3.0F, 3.0F, 0.0F, false);
			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(0.0F, 21.0F, 0.0F);
			leftleg.func_78784_a(0, 20).func_228303_a_(1.0F, 0.0F, -1.5F, 2.0F, 3.0F, 3.0F, 0.0F, false);
			leftarm = new ModelRenderer(this);
			leftarm.func_78793_a(0.0F, 17.0F, 0.0F);
			leftarm.func_78784_a(0, 0).func_228303_a_(3.5F, -1.5F, -1.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);
			rightarm = new ModelRenderer(this);
			rightarm.func_78793_a(0.0F, 17.0F, 0.0F);
			rightarm.func_78784_a(0, 10).func_228303_a_(-5.5F, -1.5F, -1.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 16.0F, 0.0F);
			head.func_78784_a(26, 11).func_228303_a_(-1.0F, -2.0F, -3.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			head.func_78784_a(12, 23).func_228303_a_(-3.0F, -5.0F, -2.0F, 6.0F, 5.0F, 4.0F, 0.0F, false);
			antenna = new ModelRenderer(this);
			antenna.func_78793_a(0.0F, -5.0F, 0.0F);
			// The antenna and its two pieces are attached with func_78792_a instead of being
			// called in func_225598_a_, so they are reached only through head.
			head.func_78792_a(antenna);
			antennacap_r1 = new ModelRenderer(this);
			antennacap_r1.func_78793_a(0.0F, -3.0F, 1.0F);
			antenna.func_78792_a(antennacap_r1);
			// -0.5236 equals -π/6 to four places.
			setRotationAngle(antennacap_r1, -0.5236F, 0.0F, 0.0F);
			antennacap_r1.func_78784_a(24, 6).func_228303_a_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			antennastick_r1 = new ModelRenderer(this);
			antennastick_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			antenna.func_78792_a(antennastick_r1);
			// -0.3054 is -7π/72 (17.5 degrees) rounded to four places.
			setRotationAngle(antennastick_r1, -0.3054F, 0.0F, 0.0F);
			antennastick_r1.func_78784_a(28, 0).func_228303_a_(-0.5F, -4.0F, -0.5F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(10, 14).func_228303_a_(-3.5F, -8.0F, -2.0F, 7.0F, 5.0F, 4.0F, 0.0F, false);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			rightleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Overwrites all three fields at once, so any earlier value on that part is lost. Only the
		 * constructor calls it, and only for the antenna pieces.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Legs swing at the full rate of limbSwing with opposite signs, and limbSwingAmount scales the
			// amplitude. With limbSwing=π the right leg gets -limbSwingAmount and the left leg gets +limbSwingAmount.
			this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
			// The arms take limbSwing at 0.6662 of the legs' rate. Adding π puts the right arm
			// half a turn out of step with the left arm, whose input lacks it.
			this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
			this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
			this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
		}
	}
	/**
	 * registerModels is an instance method, so an instance of this class is what must receive the
	 * event.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The registry calls this lambda with a render manager. Each call builds a fresh
			// ModelCG, and 0.4f is passed as MobRenderer's shadow size.
			RenderingRegistry.registerEntityRenderingHandler(CoppergolemEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelCG(), 0.4f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Returns the same namespace:path location for any entity, with namespace
						// custom_entity and path textures/cg.png.
						return new ResourceLocation("custom_entity:textures/cg.png");
					}
				};
			});
		}
	}
}
