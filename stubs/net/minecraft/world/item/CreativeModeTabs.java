// Stand-in.
package net.minecraft.world.item;

public class CreativeModeTabs {
	/**
	 * Plain strings here; the game's constants are resource keys.
	 */
	public static final String f_256788_ = "building_blocks", f_256869_ = "tools_and_utilities", f_256797_ = "combat";
}
