// Stand-in.
package net.minecraft.client.model.geom;

import net.minecraft.client.model.geom.builders.LayerDefinition;

public record EntityModelSet(java.util.Map<ModelLayerLocation, java.util.function.Supplier<LayerDefinition>> roots) {
	public ModelPart m_171103_(ModelLayerLocation location) { return roots.get(location).get().m_171564_(); }
}
