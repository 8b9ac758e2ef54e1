// Stand-in.
package net.minecraftforge.network.simple;

import java.util.function.*;
import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.network.NetworkEvent;

public class SimpleChannel extends java.util.HashMap<Class<?>, BiConsumer<Object, NetworkEvent.Context>> {
	/**
	 * The index is ignored; messages are keyed by exact class.
	 */
	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		put(type, (message, context) -> {
			FriendlyByteBuf buffer = new FriendlyByteBuf();
			encoder.accept(type.cast(message), buffer);
			handler.accept(decoder.apply(buffer), () -> context);
		});
	}

	/**
	 * Runs the handler at once, in-process, with no network.
	 */
	public void sendToServer(Object message) { get(message.getClass()).accept(message, new NetworkEvent.Context(MinecraftServer.instance, MinecraftServer.instance.player)); }
	/**
	 * Ignores the target.
	 */
	public void send(Object target, Object message) { get(message.getClass()).accept(message, new NetworkEvent.Context(Minecraft.m_91087_(), null)); }
}
