// Minecraft Forge stand-in
package net.minecraftforge.event;
import net.minecraftforge.registries.*;
public class RegistryEvent {
	public static class Register<T extends ForgeRegistryEntry<T>> extends net.minecraftforge.eventbus.api.Event {
		private Class<T> type;
		private IForgeRegistry<T> registry;
		/**
		 * Takes the entry class directly, while Forge's constructor takes a registry name and gets
		 * the type from the registry.
		 */
		public Register(Class<T> type, IForgeRegistry<T> registry) {
			this.type = type;
			this.registry = registry;
		}
		public Class<T> getGenericType() { return type; }
		public IForgeRegistry<T> getRegistry() { return registry; }
	}
}
