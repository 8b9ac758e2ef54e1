// Stand-in for Forge's NetworkEvent: the receiving side's context.
package net.minecraftforge.network;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.thread.BlockableEventLoop;

public class NetworkEvent {
	public record Context(BlockableEventLoop side, ServerPlayer getSender) {
		public void enqueueWork(Runnable work) {
			side.execute(work);
		}

		public void setPacketHandled(boolean handled) {
		}
	}
}
