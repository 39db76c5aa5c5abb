// Minecraft Forge stand-in
package net.minecraft.client.renderer.entity;
public abstract class EntityRenderer<T extends net.minecraft.entity.Entity> {
	public float field_76989_e;
	/**
	 * Ignores the manager, which Minecraft's class keeps in a field.
	 */
	protected EntityRenderer(EntityRendererManager renderManager) {}
	public abstract net.minecraft.util.ResourceLocation func_110775_a(T entity);
}
