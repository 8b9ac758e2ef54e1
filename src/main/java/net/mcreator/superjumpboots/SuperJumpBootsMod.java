/*
 * Sets up the mod when it loads. It registers sounds, items and creative tabs on the mod event
 * bus. It then registers two packet types on one network channel: id 0 for the jump-key message
 * and id 1 for the map variables.
 */
package net.mcreator.superjumpboots;

import net.mcreator.superjumpboots.init.*;
import net.mcreator.superjumpboots.network.HighJumpMessage;
import net.mcreator.superjumpboots.network.SuperJumpBootsModVariables.MapVariables;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("super_jump_boots")
public class SuperJumpBootsMod {
	/**
	 * Both sides must report protocol version "1", or the channel refuses the connection.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("super_jump_boots", "super_jump_boots"), () -> "1", "1"::equals, "1"::equals);

	public SuperJumpBootsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SuperJumpBootsModSounds.REGISTRY.register(bus);
		SuperJumpBootsModItems.REGISTRY.register(bus);
		SuperJumpBootsModTabs.REGISTRY.register(bus);
		PACKET_HANDLER.registerMessage(0, HighJumpMessage.class, HighJumpMessage::buffer, HighJumpMessage::new, HighJumpMessage::handler);
		// Map variables travel as their saved tag, so the client rebuilds its copy through the
		// same load path as a save file.
		PACKET_HANDLER.registerMessage(1, MapVariables.class, (message, buffer) -> buffer.m_130079_(message.m_7176_(new CompoundTag())), buffer -> MapVariables.load(buffer.m_130260_()), MapVariables::handler);
	}
}
