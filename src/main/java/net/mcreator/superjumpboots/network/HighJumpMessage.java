/*
 * Carries a key event from client to server as two ints, a type and a held time in milliseconds,
 * written and read in the same order. The handler queues the work on the main thread and marks the
 * packet handled at once. Type 0 runs the enable procedure, and type 1 runs the key-released
 * procedure with the sender's position.
 */
package net.mcreator.superjumpboots.network;

import java.util.function.Supplier;
import net.mcreator.superjumpboots.procedures.*;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

public record HighJumpMessage(int type, int pressedms) {
	public HighJumpMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt());
	}

	public static void buffer(HighJumpMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(HighJumpMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	/**
	 * Any other type value does nothing, and pressedms is never read here.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0)
			HighJumpEnableProcedure.execute(entity.m_9236_());
		if (type == 1)
			HighJumpOnKeyReleasedProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}
}
