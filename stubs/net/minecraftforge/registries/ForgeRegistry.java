// Stand-in for Forge's ForgeRegistry (host code, not shipped).
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V extends ForgeRegistryEntry<V>> {
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	@SafeVarargs
	public final void registerAll(V... values) {
		// Unlike Forge, a missing registry name isn't rejected.
		for (V v : values) entries.put(v.getRegistryName(), v);
	}

	public V getValue(ResourceLocation id) { return entries.get(id); }

	public Set<ResourceLocation> getKeys() { return entries.keySet(); }
}
