// Stand-in.
package net.minecraft.core.registries;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.registries.ForgeRegistries;

public class Registries {
	/**
	 * A registry itself here; the game's Registries fields hold resource keys.
	 */
	public static final ForgeRegistries<CreativeModeTab> f_279569_ = new ForgeRegistries<>();
}
