// Stand-in.
package net.minecraft.server;

import net.minecraft.server.level.*;
import net.minecraft.world.level.storage.DimensionDataStorage;

public class MinecraftServer extends net.minecraft.util.thread.BlockableEventLoop {
	public static MinecraftServer instance;
	public final DimensionDataStorage storage;
	private final ServerLevel overworld = new ServerLevel(this);
	public final ServerPlayer player = new ServerPlayer(overworld);
	public MinecraftServer(DimensionDataStorage storage) { this.storage = storage; instance = this; }
	public ServerLevel m_129783_() { return overworld; }
	public void tick() { runAllTasks(); player.m_8119_(); }
}
