/*
 * Registers the mod's single item, the boots, under the super_jump_boots namespace.
 */
package net.mcreator.superjumpboots.init;

import net.mcreator.superjumpboots.item.SuperJumpItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SuperJumpBootsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "super_jump_boots");
	/**
	 * The supplier builds a new SuperJumpItem.Boots only when the registry fires, not when this
	 * class loads.
	 */
	public static final RegistryObject<Item> SUPER_JUMP_BOOTS = REGISTRY.register("super_jump_boots", () -> new SuperJumpItem.Boots());
}
