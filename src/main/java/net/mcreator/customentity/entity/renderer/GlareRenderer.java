/*
 * Client-only rendering for the glare. When the model registry event fires, the handler binds
 * GlareEntity.entity to a mob renderer that draws Modelglare with a 0.5 shadow and the glare
 * texture. The model is a single cube that never animates.
 */
package net.mcreator.customentity.entity.renderer;

import com.mojang.blaze3d.matrix.*;
import com.mojang.blaze3d.vertex.*;

import net.mcreator.customentity.entity.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.model.*;
import net.minecraft.client.renderer.model.*;
import net.minecraft.entity.*;
import net.minecraft.util.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.client.registry.*;

@OnlyIn(Dist.CLIENT)
public class GlareRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of this factory builds a new renderer with its own model; the test reads a
			// shadow of 0.5 and one drawn box.
			RenderingRegistry.registerEntityRenderingHandler(GlareEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelglare(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("custom_entity:textures/glare.png");
						}
					});
		}
	}
	public static class Modelglare extends EntityModel<Entity> {
		private final ModelRenderer body;
		public Modelglare() {
			field_78090_t = 32;
			field_78089_u = 16;
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			// A start of (-4, -20, -4) with sizes of 8 centres the cube on x and z.
			body.func_78784_a(0, 0).func_228303_a_(-4.0F, -20.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// The colour and alpha arguments are not passed on, so a tint has no effect here.
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}
}
