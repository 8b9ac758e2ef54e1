// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.item.ItemStack;

public class LivingEntity extends Entity {
	protected final java.util.Map<EquipmentSlot, ItemStack> equipment = new java.util.HashMap<>();
	public LivingEntity(net.minecraft.world.level.Level level) { super(level); }
	public ItemStack m_6844_(EquipmentSlot slot) { return equipment.getOrDefault(slot, ItemStack.f_41583_); }
	/**
	 * Only stores the stack, with none of the game's equip handling.
	 */
	public void m_8061_(EquipmentSlot slot, ItemStack stack) { equipment.put(slot, stack); }
}
