// Stand-in: a class here.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Function;

import net.minecraft.util.ResourceLocation;

public class IForgeRegistry<V> {
	private final Map<String, V> entries = new HashMap<>();
	private final Function<V, ResourceLocation> names;

	IForgeRegistry(Function<V, ResourceLocation> names) {
		this.names = names;
	}

	public void register(V value) {
		entries.put(names.apply(value).toString(), value);
	}

	/**
	 * Unknown names give null; Forge's item registry returns air.
	 */
	public V getValue(ResourceLocation name) {
		return entries.get(name.toString());
	}
}
