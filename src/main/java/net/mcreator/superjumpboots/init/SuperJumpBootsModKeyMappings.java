/*
 * Defines the client key binding that drives the high jump and reports its presses and releases.
 * On each press edge and each release edge it sends a HighJumpMessage to the server and runs the
 * same action on the local player, passing the hold time in milliseconds on release.
 */
package net.mcreator.superjumpboots.init;

import net.mcreator.superjumpboots.SuperJumpBootsMod;
import net.mcreator.superjumpboots.network.HighJumpMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SuperJumpBootsModKeyMappings {
	public static final KeyMapping HIGH_JUMP = new KeyMapping("key.super_jump_boots.high_jump", 344, "key.categories.chargejump") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Comparing with isDownOld keeps repeated calls with the same state from resending; a
			// press sends type 0 with 0, and a release sends type 1 with the time held, e.g.
			// pressed at 10000 and released at 11500 gives dt 1500.
			if (isDownOld != isDown && isDown) {
				SuperJumpBootsMod.PACKET_HANDLER.sendToServer(new HighJumpMessage(0, 0));
				HighJumpMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				HIGH_JUMP_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - HIGH_JUMP_LASTPRESS);
				SuperJumpBootsMod.PACKET_HANDLER.sendToServer(new HighJumpMessage(1, dt));
				HighJumpMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Written on each press and read by the release that follows it to work out the hold time.
	 */
	private static long HIGH_JUMP_LASTPRESS = 0;

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(HIGH_JUMP);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				HIGH_JUMP.m_90859_();
			}
		}
	}
}
