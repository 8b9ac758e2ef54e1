// Stand-in.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.ModelPart;

public record PartDefinition(ModelPart part) {
	/**
	 * The pose is ignored here.
	 */
	public PartDefinition m_171599_(String name, CubeListBuilder cubes, Object pose) {
		ModelPart child = new ModelPart(cubes, new java.util.HashMap<>());
		part.children().put(name, child);
		return new PartDefinition(child);
	}
}
