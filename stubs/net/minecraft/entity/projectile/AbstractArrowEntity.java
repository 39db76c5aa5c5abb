// Minecraft Forge stand-in
package net.minecraft.entity.projectile;
import net.minecraft.entity.*;
/**
 * Extends Entity directly, while Minecraft's class extends ProjectileEntity.
 */
public abstract class AbstractArrowEntity extends Entity {
	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, net.minecraft.world.World world) { super(type, world); }
	protected abstract net.minecraft.item.ItemStack func_184550_j();
}
