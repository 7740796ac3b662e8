// Stand-in for the loader's ForgeRegistry (see README): entries by id, in the order they came.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V extends ForgeRegistryEntry<V>> implements IForgeRegistry<V> {
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	/**
	 * Refuses the whole batch when an entry has no name or a name already taken.
	 */
	@SafeVarargs
	public final void registerAll(V... values) {
		// Never locks, unlike Forge, which refuses registration once frozen.
		Map<ResourceLocation, V> batch = new LinkedHashMap<>(entries);
		for (V value : values) {
			ResourceLocation name = value.getRegistryName();
			if (name == null || batch.putIfAbsent(name, value) != null)
				throw new IllegalArgumentException("Cannot register " + value + " as " + name);
		}
		entries.putAll(batch);
	}

	public V getValue(ResourceLocation name) {
		return entries.get(name);
	}

	public Collection<V> getValues() {
		return entries.values();
	}
}
