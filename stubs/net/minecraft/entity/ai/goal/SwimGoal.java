// Minecraft Forge stand-in
package net.minecraft.entity.ai.goal;
public class SwimGoal extends Goal {
	public SwimGoal(net.minecraft.entity.MobEntity entity) {}
}
