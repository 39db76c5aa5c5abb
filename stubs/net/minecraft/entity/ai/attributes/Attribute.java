// Minecraft Forge stand-in
package net.minecraft.entity.ai.attributes;
public class Attribute {
	private String name;
	protected Attribute(String name) { this.name = name; }
	public String toString() { return name; }
}
