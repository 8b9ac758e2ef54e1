// Stand-in.
package net.minecraft.nbt;

public class CompoundTag {
	private final java.util.Map<String, Object> values = new java.util.HashMap<>();
	public void m_128347_(String key, double value) { values.put(key, value); }
	public double m_128459_(String key) { return (double) values.getOrDefault(key, 0.0); }
	public void m_128379_(String key, boolean value) { values.put(key, value); }
	public boolean m_128471_(String key) { return (boolean) values.getOrDefault(key, false); }
}
