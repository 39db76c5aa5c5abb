// Minecraft Forge stand-in
package net.minecraft.entity.ai.goal;
public class FollowOwnerGoal extends Goal {
	public final net.minecraft.pathfinding.PathNavigator field_75337_g;
	/**
	 * Minecraft's constructor also throws for an unsupported navigator.
	 */
	public FollowOwnerGoal(net.minecraft.entity.passive.TameableEntity tameable, double speed, float minDist, float maxDist, boolean teleportToLeaves) { field_75337_g = tameable.func_70661_as(); }
}
