// Minecraft Forge stand-in
package net.minecraft.item;
public class Items {
	public static final Item field_151032_g = new Item(new Item.Properties());
	public static final Item field_222112_pR = new Item(new Item.Properties().func_221540_a(new Food(2)));
}
