/*
 * Client-only rendering setup for the AllayEntity types. A handler registered for the model
 * registry event binds the mob to a MobRenderer using the Modelallay geometry and a fixed texture,
 * and binds the arrow type to a sprite renderer. Modelallay builds a single root part with rotated
 * child parts, renders the whole tree through that root, and swings the two wing parts in opposite
 * phase as the entity moves.
 */
package net.mcreator.customentity.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.customentity.entity.AllayEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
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
public class AllayRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Shadow radius is 0.5, and every instance uses the same texture.
			RenderingRegistry.registerEntityRenderingHandler(AllayEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelallay(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("custom_entity:textures/1.png");
						}
					});
			RenderingRegistry.registerEntityRenderingHandler(AllayEntity.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}

	public static class Modelallay extends EntityModel<Entity> {
		private final ModelRenderer bb_main;
		private final ModelRenderer leftwing_r1;
		private final ModelRenderer bodybottom_r1;
		private final ModelRenderer bodymiddle_r1;
		private final ModelRenderer bodytop_r1;
		private final ModelRenderer rightarm_r1;
		private final ModelRenderer rightwing_r1;

		public Modelallay() {
			// Texture sheet dimensions that the func_78784_a offsets below index into.
			field_78090_t = 32;
			field_78089_u = 30;

			bb_main = new ModelRenderer(this);
			// The root pivot sits 24 units down, and the children are placed relative to it.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 0).func_228303_a_(-3.0F, -15.0F, -2.0F, 5.0F, 5.0F, 5.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(0.0F, -13.5F, -2.1F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-2.0F, -13.5F, -2.1F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			leftwing_r1 = new ModelRenderer(this);
			leftwing_r1.func_78793_a(2.0F, -10.0F, 2.0F);
			bb_main.func_78792_a(leftwing_r1);
			// Angles are in radians; 0.2182 is about 12.5 degrees.
			setRotationAngle(leftwing_r1, 0.2182F, -0.2182F, 0.0F);
			leftwing_r1.func_78784_a(13, 17).func_228303_a_(0.0F, -1.0F, 0.0F, 7.0F, 6.0F, 1.0F, 0.0F, false);

			bodybottom_r1 = new ModelRenderer(this);
			bodybottom_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(bodybottom_r1);
			// Tilted about 37.5 degrees (0.6545 rad) on the x axis.
			setRotationAngle(bodybottom_r1, 0.6545F, 0.0F, 0.0F);
			bodybottom_r1.func_78784_a(0, 10).func_228303_a_(-2.0F, 0.0F, 3.0F, 3.0F, 2.0F, 1.0F, 0.0F, false);

			bodymiddle_r1 = new ModelRenderer(this);
			bodymiddle_r1.func_78793_a(0.0F, -5.0F, 0.0F);
			bb_main.func_78792_a(bodymiddle_r1);
			setRotationAngle(bodymiddle_r1, 0.4363F, 0.0F, 0.0F);
			bodymiddle_r1.func_78784_a(20, 0).func_228303_a_(-2.5F, 0.0F, 0.0F, 4.0F, 4.0F, 2.0F, 0.0F, false);

			bodytop_r1 = new ModelRenderer(this);
			bodytop_r1.func_78793_a(0.0F, -10.0F, 0.0F);
			bb_main.func_78792_a(bodytop_r1);
			setRotationAngle(bodytop_r1, 0.1309F, 0.0F, 0.0F);
			bodytop_r1.func_78784_a(0, 22).func_228303_a_(-3.0F, 0.0F, -1.0F, 5.0F, 5.0F, 3.0F, 0.0F, false);

			rightarm_r1 = new ModelRenderer(this);
			rightarm_r1.func_78793_a(-3.0F, -10.0F, 0.0F);
			bb_main.func_78792_a(rightarm_r1);
			setRotationAngle(rightarm_r1, -0.3054F, 0.0F, 0.0F);
			// Both arms belong to one part, so they share its -0.3054 rad (about -17.5 degrees)
			// tilt; the second box is offset 6 units along x.
			rightarm_r1.func_78784_a(6, 14).func_228303_a_(-1.0F, 0.0F, -1.0F, 1.0F, 6.0F, 2.0F, 0.0F, false);
			rightarm_r1.func_78784_a(0, 14).func_228303_a_(5.0F, 0.0F, -1.0F, 1.0F, 6.0F, 2.0F, 0.0F, false);

			rightwing_r1 = new ModelRenderer(this);
			rightwing_r1.func_78793_a(-3.0F, -10.0F, 2.0F);
			bb_main.func_78792_a(rightwing_r1);
			setRotationAngle(rightwing_r1, 0.2182F, 0.0873F, 0.0F);
			rightwing_r1.func_78784_a(12, 10).func_228303_a_(-7.0F, -1.0F, 0.0F, 7.0F, 6.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Only the root is rendered, and the children are drawn through it; the colour and
			// alpha arguments are ignored.
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
			// Adding pi flips the cosine sign, so the wings swing in opposite directions: with
			// limbSwing 0 and limbSwingAmount 1, the right wing gets -1 rad and the left wing +1
			// rad.
			this.rightwing_r1.field_78796_g = MathHelper.func_76134_b((limbSwing * 0.6662F) + (float) Math.PI) * limbSwingAmount;
			// These assignments replace the y rotations set in the constructor, so when
			// limbSwingAmount is 0 both wings return to 0 instead of -0.2182 and 0.0873.
			this.leftwing_r1.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
