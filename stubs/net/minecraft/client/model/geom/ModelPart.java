// Stand-in.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.VertexConsumer;
import java.util.*;

public record ModelPart(List<?> cubes, Map<String, ModelPart> children) {
	/**
	 * A missing child gives null here, whereas Minecraft throws.
	 */
	public ModelPart m_171324_(String name) { return children.get(name); }

	public void m_104306_(Object pose, VertexConsumer consumer, int light, int overlay, float red, float green, float blue, float alpha) {
		cubes.forEach(cube -> consumer.m_5483_());
		children.values().forEach(child -> child.m_104306_(pose, consumer, light, overlay, red, green, blue, alpha));
	}
}
