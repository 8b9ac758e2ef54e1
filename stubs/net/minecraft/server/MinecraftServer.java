// Stand-in.
package net.minecraft.server;

import java.util.*;
import net.minecraft.server.level.ServerLevel;

public class MinecraftServer {
	public static MinecraftServer instance;
	public final Queue<Runnable> tasks = new ArrayDeque<>();
	public final net.minecraft.world.level.storage.DimensionDataStorage storage;
	private final ServerLevel overworld = new ServerLevel(this);
	public final net.minecraft.world.entity.player.Player player = new net.minecraft.world.entity.player.Player(overworld);
	public MinecraftServer(net.minecraft.world.level.storage.DimensionDataStorage storage) { this.storage = storage; instance = this; }
	public ServerLevel m_129783_() { return overworld; }

	public void tick() {
		while (!tasks.isEmpty())
			tasks.remove().run();
		player.m_8119_();
	}
}
