// Minecraft Forge stand-in
package net.minecraftforge.fml.network;
public class NetworkHooks {
	/**
	 * The entity is ignored here, unlike Forge, which encodes it.
	 */
	public static net.minecraft.network.IPacket<?> getEntitySpawningPacket(net.minecraft.entity.Entity entity) { return new FMLPlayMessages.SpawnEntity(); }
}
