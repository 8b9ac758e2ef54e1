// Stand-in.
package net.minecraftforge.network;

public class NetworkEvent {
	public record Context(net.minecraft.util.thread.BlockableEventLoop side, net.minecraft.server.level.ServerPlayer getSender) {
		public void enqueueWork(Runnable work) { side.execute(work); }
		public void setPacketHandled(boolean handled) {}
	}
}
