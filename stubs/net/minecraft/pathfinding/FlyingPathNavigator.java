// Minecraft Forge stand-in
package net.minecraft.pathfinding;
public class FlyingPathNavigator extends PathNavigator {
	/**
	 * The entity and world are ignored here, unlike Minecraft's navigator, which keeps both.
	 */
	public FlyingPathNavigator(net.minecraft.entity.MobEntity entity, net.minecraft.world.World world) {}
}
