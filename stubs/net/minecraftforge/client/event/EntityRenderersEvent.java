// Stand-in.
package net.minecraftforge.client.event;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;

public class EntityRenderersEvent {
	public static class RegisterLayerDefinitions extends net.minecraft.client.model.geom.EntityModelSet {
		/**
		 * Stores straight into a model set, which Forge's event is not.
		 */
		public void registerLayerDefinition(ModelLayerLocation location, java.util.function.Supplier<LayerDefinition> supplier) { put(location, supplier); }
	}
}
