// Stand-in.
package net.minecraft.client.model.geom;

import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.client.model.geom.builders.LayerDefinition;

public record EntityModelSet(Map<ModelLayerLocation, Supplier<LayerDefinition>> roots) {
	public ModelPart m_171103_(ModelLayerLocation location) { return roots.get(location).get().m_171564_(); }
}
