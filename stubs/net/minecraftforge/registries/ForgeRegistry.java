// Stand-in.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V> extends java.util.LinkedHashMap<ResourceLocation, V> {
	public void register(V value) { put(((Entry<?>) value).registryName, value); }
	public V getValue(ResourceLocation name) { return get(name); }
	public java.util.Set<ResourceLocation> getKeys() { return keySet(); }
	public static class Entry<V> {
		private ResourceLocation registryName;
		public final V setRegistryName(String name) {
			// Always prefixes the loading mod's namespace; Forge keeps one already given in name.
			registryName = new ResourceLocation(net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.activeNamespace + ":" + name);
			return (V) this;
		}
	}
}
