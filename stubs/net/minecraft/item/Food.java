// Minecraft Forge stand-in
package net.minecraft.item;
public class Food {
	private int healing;
	public Food(int healing) { this.healing = healing; }
	public int func_221466_a() { return healing; }
}
