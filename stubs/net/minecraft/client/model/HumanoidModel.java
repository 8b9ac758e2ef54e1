// Stand-in.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;

public class HumanoidModel<T> extends EntityModel<T> {
	public final ModelPart f_102813_, f_102814_;
	/**
	 * Reads only the legs here, while Minecraft also reads the head, hat, body and arms.
	 */
	public HumanoidModel(ModelPart root) { f_102813_ = root.m_171324_("right_leg"); f_102814_ = root.m_171324_("left_leg"); }
}
