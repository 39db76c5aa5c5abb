// Minecraft Forge stand-in
package net.minecraft.client.renderer.entity;
/**
 * Extends EntityRenderer directly, unlike Minecraft, where LivingRenderer sits between the two.
 */
public abstract class MobRenderer<T extends net.minecraft.entity.MobEntity, M extends net.minecraft.client.renderer.entity.model.EntityModel<T>> extends EntityRenderer<T> {
	private M entityModel;
	public MobRenderer(EntityRendererManager renderManager, M entityModel, float shadowSize) {
		super(renderManager);
		this.entityModel = entityModel;
		this.field_76989_e = shadowSize;
	}
	public M func_217764_d() { return entityModel; }
}
