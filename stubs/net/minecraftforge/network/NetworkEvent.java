// Stand-in.
package net.minecraftforge.network;

public class NetworkEvent {
	public record Context(java.util.Queue<Runnable> side, net.minecraft.world.entity.player.Player getSender) {
		public void enqueueWork(Runnable work) { side.add(work); }
		/**
		 * Ignored here; Forge records the flag.
		 */
		public void setPacketHandled(boolean handled) {}
	}
}
