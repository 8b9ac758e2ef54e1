// Stand-in.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

public class ForgeRegistries<T> {
	public static final ForgeRegistries<net.minecraft.world.item.Item> ITEMS = new ForgeRegistries<>();
	public static final ForgeRegistries<net.minecraft.sounds.SoundEvent> SOUND_EVENTS = new ForgeRegistries<>();
	final java.util.Map<ResourceLocation, T> entries = new java.util.HashMap<>();
	public T getValue(ResourceLocation id) { return entries.get(id); }
}
