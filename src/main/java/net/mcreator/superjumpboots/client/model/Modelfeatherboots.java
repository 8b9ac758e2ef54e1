/*
 * Defines a client-side entity model made of two boot parts and builds its mesh. createBodyLayer
 * describes each boot as a list of textured cubes on a 64 by 64 texture and gives each boot a
 * fixed pose. The layer is registered under LAYER_LOCATION, and the constructor later receives the
 * baked root and keeps the two named parts. Rendering draws both parts with no per-entity
 * animation.
 */
package net.mcreator.superjumpboots.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelfeatherboots<T extends Entity> extends EntityModel<T> {
	/**
	 * Key that pairs this model with createBodyLayer when layer definitions are registered; the
	 * root passed to the constructor comes from the layer stored under it.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("super_jump_boots", "modelfeatherboots"), "main");
	public final ModelPart leftboot;
	public final ModelPart rightboot;

	/**
	 * The strings "leftboot" and "rightboot" must match the part names created in createBodyLayer,
	 * since the parts are looked up by name from the root.
	 */
	public Modelfeatherboots(ModelPart root) {
		this.leftboot = root.m_171324_("leftboot");
		this.rightboot = root.m_171324_("rightboot");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The two boots mirror each other around x = 0: this part sits at offset x 2 and the other
		// at x -2, both at y 12, and the last, zero-depth cube spans x 1 to 11 here against -11 to
		// -1 on the right boot.
		partdefinition.m_171599_("leftboot", CubeListBuilder.m_171558_().m_171514_(34, 10).m_171488_(-1.0F, 9.0F, -5.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(14, 18).m_171488_(2.0F, 10.0F, -4.0F, 1.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(10, 37).m_171488_(-1.0F, 5.0F, 2.0F, 3.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 0).m_171488_(2.0F, 10.0F, -4.0F, 1.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 34).m_171488_(2.0F, 5.0F, -2.0F, 1.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(18, 37).m_171488_(-1.0F, 5.0F, -3.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 26).m_171488_(-2.0F, 10.0F, -4.0F, 1.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(34, 0).m_171488_(-1.0F, 11.0F, -2.0F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(14, 26).m_171488_(-2.0F, 5.0F, -2.0F, 1.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 9).m_171488_(1.0F, 2.0F, 0.0F, 10.0F, 9.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 12.0F, 0.0F));

		partdefinition.m_171599_("rightboot", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(-3.0F, 10.0F, -4.0F, 1.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(34, 25).m_171488_(-2.0F, 9.0F, -5.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(34, 31).m_171488_(-2.0F, 5.0F, 2.0F, 3.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 16).m_171488_(-3.0F, 5.0F, -2.0F, 1.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(26, 37).m_171488_(-2.0F, 5.0F, -3.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 26).m_171488_(1.0F, 5.0F, -2.0F, 1.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 8).m_171488_(1.0F, 10.0F, -4.0F, 1.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(34, 5).m_171488_(-2.0F, 11.0F, -2.0F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-11.0F, 2.0F, 0.0F, 10.0F, 9.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

		// The layer is built at a 64 by 64 texture size; the offset pairs above, all below 64,
		// index into that area.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Empty, so the parts keep the fixed poses from createBodyLayer whatever the entity's motion
	 * or head angles.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Both parts draw with the same pose stack, light, overlay and colour values, so they share
	 * any transform the caller has pushed.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		leftboot.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightboot.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
