// Stand-in for Minecraft's FriendlyByteBuf: values read back in the order written.
package net.minecraft.network;

import java.util.ArrayDeque;
import java.util.Queue;
import net.minecraft.nbt.CompoundTag;

public class FriendlyByteBuf {
	private final Queue<Object> data = new ArrayDeque<>();

	public void writeInt(int value) {
		data.add(value);
	}

	public int readInt() {
		return (int) data.remove();
	}

	public void m_130079_(CompoundTag tag) {
		data.add(tag);
	}

	public CompoundTag m_130260_() {
		return (CompoundTag) data.remove();
	}
}
