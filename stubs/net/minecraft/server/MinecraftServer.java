// Stand-in.
package net.minecraft.server;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.storage.DimensionDataStorage;

/**
 * Holds one level and one player, and tick ticks only that player.
 */
public class MinecraftServer extends java.util.ArrayDeque<Runnable> {
	public static MinecraftServer instance;
	public final DimensionDataStorage storage;
	private final Level overworld = new Level(this);
	public final Player player = new Player(overworld);
	public MinecraftServer(java.util.Map<String, net.minecraft.nbt.CompoundTag> save) { storage = new DimensionDataStorage(save); instance = this; }
	public Level m_129783_() { return overworld; }

	public void tick() {
		while (!isEmpty())
			remove().run();
		player.m_8119_();
	}
}
