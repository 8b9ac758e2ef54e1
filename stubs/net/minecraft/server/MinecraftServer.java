// Stand-in for Minecraft's server: one overworld and one player, ticked by the example.
package net.minecraft.server;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.thread.BlockableEventLoop;
import net.minecraft.world.level.storage.DimensionDataStorage;

public class MinecraftServer extends BlockableEventLoop {
	public static MinecraftServer instance;
	private final ServerLevel overworld;
	public final ServerPlayer player;

	public MinecraftServer(DimensionDataStorage storage) {
		overworld = new ServerLevel(this, storage);
		player = new ServerPlayer(overworld);
		instance = this;
	}

	public ServerLevel m_129783_() {
		return overworld;
	}

	public void tick() {
		runAllTasks();
		player.m_8119_();
	}
}
