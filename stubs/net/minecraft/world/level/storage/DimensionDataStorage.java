// Stand-in.
package net.minecraft.world.level.storage;

import java.util.*;
import java.util.function.*;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.saveddata.SavedData;

public class DimensionDataStorage extends HashMap<String, SavedData> {
	public final Map<String, CompoundTag> save;
	public DimensionDataStorage(Map<String, CompoundTag> save) { this.save = save; }
	public <T extends SavedData> T m_164861_(Function<CompoundTag, T> load, Supplier<T> create, String name) { return (T) computeIfAbsent(name, key -> save.containsKey(key) ? load.apply(save.get(key)) : create.get()); }
	/**
	 * Saves into the in-memory map rather than to files.
	 */
	public void m_78151_() { forEach((name, data) -> save.put(name, data.m_7176_(new CompoundTag()))); }
}
