// Stand-in.
package net.minecraftforge.client.extensions.common;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.world.entity.*;

public interface IClientItemExtensions {
	/**
	 * Abstract here, whereas Forge's default returns the original model.
	 */
	HumanoidModel<?> getHumanoidArmorModel(LivingEntity entity, net.minecraft.world.item.ItemStack stack, EquipmentSlot slot, HumanoidModel<?> original);
}
