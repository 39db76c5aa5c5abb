// Minecraft Forge stand-in
package net.minecraft.item;
public final class ItemStack {
	private Item item;
	private int count;
	public ItemStack(Item item) { this(item, 1); }
	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}
	public Item func_77973_b() { return item; }
	public int func_190916_E() { return count; }
	/**
	 * Nothing marks the stack empty when the count reaches zero or less, unlike Minecraft, which
	 * updates its empty state on every count change.
	 */
	public void func_190918_g(int amount) { count -= amount; }
}
