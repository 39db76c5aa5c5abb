// Minecraft Forge stand-in
package net.minecraft.util.math;
public class BlockPos {
	public BlockPos(double x, double y, double z) {}
}
