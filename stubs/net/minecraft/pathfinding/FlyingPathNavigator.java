// Minecraft Forge stand-in
package net.minecraft.pathfinding;
public class FlyingPathNavigator {
	public FlyingPathNavigator(net.minecraft.entity.MobEntity entity, net.minecraft.world.World world) {}
}
