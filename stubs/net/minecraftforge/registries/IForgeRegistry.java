// Stand-in for Forge's registries (and Minecraft's, for creative tabs): entries by id.
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.resources.ResourceLocation;

public class IForgeRegistry<T> {
	final Map<ResourceLocation, T> entries = new HashMap<>();

	public T getValue(ResourceLocation id) {
		return entries.get(id);
	}
}
