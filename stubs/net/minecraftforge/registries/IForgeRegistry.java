// Minecraft Forge stand-in
package net.minecraftforge.registries;
import java.util.*;
public class IForgeRegistry<V extends ForgeRegistryEntry<V>> {
	private Map<String, V> entries = new LinkedHashMap<>();
	public void register(V value) { entries.put(value.getRegistryName().toString(), value); }
	public V getValue(net.minecraft.util.ResourceLocation key) { return entries.get(key.toString()); }
	public Collection<V> getValues() { return entries.values(); }
}
