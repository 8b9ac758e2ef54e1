// Stand-in.
package net.minecraft.world.level;

import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;

public class Level implements LevelAccessor {
	public final java.util.List<Sound> sounds = new java.util.ArrayList<>();
	private final MinecraftServer server;
	public Level(MinecraftServer server) { this.server = server; }
	public boolean m_5776_() { return server == null; }
	public MinecraftServer m_7654_() { return server; }
	public net.minecraft.world.level.storage.DimensionDataStorage m_8895_() { return server.storage; }
	public void m_5594_(Object player, Object pos, SoundEvent sound, Object source, float volume, float pitch) { sounds.add(new Sound(sound, volume, pitch)); }
	/**
	 * Records sounds on both sides, whereas Minecraft plays local sounds only on clients.
	 */
	public void m_7785_(double x, double y, double z, SoundEvent sound, Object source, float volume, float pitch, boolean distanceDelay) { sounds.add(new Sound(sound, volume, pitch)); }
	public record Sound(SoundEvent sound, float volume, float pitch) {}
}
