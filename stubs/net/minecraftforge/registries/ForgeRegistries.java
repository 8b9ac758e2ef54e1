// Stand-in.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

/**
 * A plain mutable map; Forge registries are frozen after loading.
 */
public class ForgeRegistries<T> extends java.util.HashMap<ResourceLocation, T> {
	public static final ForgeRegistries<net.minecraft.world.item.Item> ITEMS = new ForgeRegistries<>();
	public static final ForgeRegistries<net.minecraft.sounds.SoundEvent> SOUND_EVENTS = new ForgeRegistries<>();
	public T getValue(ResourceLocation id) { return get(id); }
}
