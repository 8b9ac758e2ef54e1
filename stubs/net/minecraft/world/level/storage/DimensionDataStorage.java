// Stand-in.
package net.minecraft.world.level.storage;

import java.util.*;
import java.util.function.*;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.saveddata.SavedData;

public record DimensionDataStorage(Map<String, CompoundTag> save, Map<String, SavedData> cache) {
	public DimensionDataStorage(Map<String, CompoundTag> save) { this(save, new HashMap<>()); }
	public <T extends SavedData> T m_164861_(Function<CompoundTag, T> load, Supplier<T> create, String name) { return (T) cache.computeIfAbsent(name, key -> save.containsKey(key) ? load.apply(save.get(key)) : create.get()); }
	public void m_78151_() { cache.forEach((name, data) -> { if (data.m_77764_()) save.put(name, data.m_7176_(new CompoundTag())); }); }
}
