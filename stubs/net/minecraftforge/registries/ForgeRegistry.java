// Stand-in for Forge's class of the same name, so the mod builds and runs without the loader.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.resources.ResourceLocation;

/** A registry: keeps the id of each registered object, in the order they were registered. */
public class ForgeRegistry<T> {

	private final Map<T, ResourceLocation> keys = new LinkedHashMap<>();

	void register(ResourceLocation id, T value) {
		keys.put(value, id);
	}

	public ResourceLocation getKey(T value) {
		return keys.get(value);
	}

	public Collection<T> getValues() {
		return keys.keySet();
	}
}
