// Stand-in for Mojang's VertexConsumer: the plain renderer sends one vertex a cube, at its corner.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
	void m_5483_(double x, double y, double z);
}
