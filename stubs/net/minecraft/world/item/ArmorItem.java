// Stand-in.
package net.minecraft.world.item;

public class ArmorItem extends Item {
	public ArmorItem(ArmorMaterial material, Type type, Properties properties) { super(properties); maxDamage = material.m_266425_(type); }

	public enum Type {
		/**
		 * Only BOOTS; the game also has helmet, chestplate and leggings.
		 */
		BOOTS
	}
}
