// Minecraft Forge stand-in
package net.minecraft.entity.ai.controller;
public class FlyingMovementController {
	/**
	 * Ignores its arguments, while Minecraft's version extends MovementController and uses them.
	 */
	public FlyingMovementController(net.minecraft.entity.MobEntity mob, int maxPitch, boolean noGravity) {}
}
