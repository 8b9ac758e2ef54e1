// Stand-in.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.ModelPart.Cube;

public record CubeListBuilder(java.util.List<Cube> cubes) {
	public static CubeListBuilder m_171558_() { return new CubeListBuilder(new java.util.ArrayList<>()); }
	public CubeListBuilder m_171514_(int u, int v) { return this; }

	public CubeListBuilder m_171488_(float x, float y, float z, float width, float height, float depth, Object deformation) {
		cubes.add(new Cube(x, y, z));
		return this;
	}
}
