// Stand-in.
package net.minecraft.client.model.geom.builders;

public class CubeListBuilder extends java.util.ArrayList<float[]> {
	public static CubeListBuilder m_171558_() { return new CubeListBuilder(); }
	/**
	 * The texture offset is ignored here.
	 */
	public CubeListBuilder m_171514_(int u, int v) { return this; }

	public CubeListBuilder m_171488_(float x, float y, float z, float width, float height, float depth, Object deformation) {
		add(new float[] {x, y, z, width, height, depth});
		return this;
	}
}
