// Stand-in.
package net.minecraft.network;

import net.minecraft.nbt.CompoundTag;

public class FriendlyByteBuf {
	private final java.util.Queue<Object> data = new java.util.ArrayDeque<>();
	public void writeInt(int value) { data.add(value); }
	public int readInt() { return (int) data.remove(); }
	public void m_130079_(CompoundTag tag) { data.add(tag); }
	public CompoundTag m_130260_() { return (CompoundTag) data.remove(); }
}
