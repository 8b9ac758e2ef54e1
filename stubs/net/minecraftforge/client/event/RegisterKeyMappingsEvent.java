// Stand-in.
package net.minecraftforge.client.event;

import net.minecraft.client.KeyMapping;

public class RegisterKeyMappingsEvent extends java.util.ArrayList<KeyMapping> {
	/**
	 * Only lists mappings; Forge adds them to the game's key settings.
	 */
	public void register(KeyMapping mapping) { add(mapping); }
}
