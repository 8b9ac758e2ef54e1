/*
 * Registers the mod's own creative tab, whose icon and only content is the boots, and also adds
 * the boots to two vanilla tabs when their contents are built. Both places read the item through
 * SuperJumpBootsModItems.SUPER_JUMP_BOOTS, so the item must be registered before the tabs are
 * filled.
 */
package net.mcreator.superjumpboots.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SuperJumpBootsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "super_jump_boots");
	/**
	 * The icon and the entries are given as lambdas, so the item is looked up only when the tab is
	 * drawn or filled, not at registration.
	 */
	public static final RegistryObject<CreativeModeTab> SUPER_JUMP_BOOTS = REGISTRY.register("super_jump_boots",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.super_jump_boots.super_jump_boots")).m_257737_(() -> new ItemStack(SuperJumpBootsModItems.SUPER_JUMP_BOOTS.get()))
					.m_257501_((parameters, tabData) -> {
						tabData.m_246326_(SuperJumpBootsModItems.SUPER_JUMP_BOOTS.get());
					}).m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared by identity; any other tab is left untouched.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_)
			tabData.m_246326_(SuperJumpBootsModItems.SUPER_JUMP_BOOTS.get());
		else if (tabData.getTabKey() == CreativeModeTabs.f_256797_)
			tabData.m_246326_(SuperJumpBootsModItems.SUPER_JUMP_BOOTS.get());
	}
}
