/*
 * Registers the mod's two sound events under the super_jump_boots namespace.
 */
package net.mcreator.superjumpboots.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SuperJumpBootsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "super_jump_boots");
	/**
	 * Each registry name equals the path of the sound's own resource location, so the event id and
	 * its location share one name, such as super_jump_boots:whoosh.
	 */
	public static final RegistryObject<SoundEvent> JUMPLEVELUP = REGISTRY.register("jumplevelup", () -> SoundEvent.m_262824_(new ResourceLocation("super_jump_boots", "jumplevelup")));
	public static final RegistryObject<SoundEvent> WHOOSH = REGISTRY.register("whoosh", () -> SoundEvent.m_262824_(new ResourceLocation("super_jump_boots", "whoosh")));
}
