/*
 * Reports whether an entity's feet slot holds the super jump boots item. A null entity gives
 * false, and an entity that is not a LivingEntity is checked against ItemStack.f_41583_ instead.
 */
package net.mcreator.superjumpboots.procedures;

import net.mcreator.superjumpboots.init.SuperJumpBootsModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class ReturnWearingBootsProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == SuperJumpBootsModItems.SUPER_JUMP_BOOTS.get();
	}
}
