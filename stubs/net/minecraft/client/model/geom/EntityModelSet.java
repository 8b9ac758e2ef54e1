// Stand-in.
package net.minecraft.client.model.geom;

import net.minecraft.client.model.geom.builders.LayerDefinition;

public class EntityModelSet extends java.util.HashMap<ModelLayerLocation, java.util.function.Supplier<LayerDefinition>> {
	/**
	 * An unregistered location fails here with a NullPointerException; the game's EntityModelSet
	 * throws IllegalArgumentException.
	 */
	public ModelPart m_171103_(ModelLayerLocation location) { return get(location).get().m_171564_(); }
}
