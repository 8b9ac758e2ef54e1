// Stand-in.
package net.minecraft.world.level;

import net.minecraft.sounds.SoundEvent;

public class Level implements LevelAccessor {
	public final java.util.List<Sound> sounds = new java.util.ArrayList<>();
	private final boolean clientSide;
	public Level(boolean clientSide) { this.clientSide = clientSide; }
	public boolean m_5776_() { return clientSide; }
	public void m_5594_(Object player, Object pos, SoundEvent sound, Object source, float volume, float pitch) { sounds.add(new Sound(sound, volume, pitch)); }
	public void m_7785_(double x, double y, double z, SoundEvent sound, Object source, float volume, float pitch, boolean distanceDelay) { sounds.add(new Sound(sound, volume, pitch)); }
	public record Sound(SoundEvent sound, float volume, float pitch) {}
}
