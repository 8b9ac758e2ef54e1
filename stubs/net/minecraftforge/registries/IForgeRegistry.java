// Stand-in.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

public class IForgeRegistry<T> {
	final java.util.Map<ResourceLocation, T> entries = new java.util.HashMap<>();
	public T getValue(ResourceLocation id) { return entries.get(id); }
}
