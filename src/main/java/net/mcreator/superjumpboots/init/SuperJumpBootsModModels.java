/*
 * Registers the boots model's layer on the client mod bus, binding LAYER_LOCATION to
 * createBodyLayer so a Modelfeatherboots can later be built from the baked parts stored under that
 * key.
 */
package net.mcreator.superjumpboots.init;

import net.mcreator.superjumpboots.client.model.Modelfeatherboots;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SuperJumpBootsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelfeatherboots.LAYER_LOCATION, Modelfeatherboots::createBodyLayer);
	}
}
