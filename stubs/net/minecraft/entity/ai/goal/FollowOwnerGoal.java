// Minecraft Forge stand-in
package net.minecraft.entity.ai.goal;
public class FollowOwnerGoal extends Goal {
	public FollowOwnerGoal(net.minecraft.entity.passive.TameableEntity tameable, double speed, float minDist, float maxDist, boolean teleportToLeaves) {}
}
