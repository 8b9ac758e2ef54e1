/*
 * Adds charge while the jump key is held. Each call raises the shared jumppower by 0.05, but only
 * after the enable procedure has set rshiftpressed and before the release procedure clears it.
 * When the charge reaches the start of a half-unit band, a level-up sound plays at a pitch equal
 * to the charge.
 */
package net.mcreator.superjumpboots.procedures;

import net.mcreator.superjumpboots.network.SuperJumpBootsModVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class HighJumpOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The cap is checked before adding, so the last step leaves jumppower at 3 or up to one
		// step above it.
		if (SuperJumpBootsModVariables.MapVariables.get(world).jumppower < 3 && SuperJumpBootsModVariables.MapVariables.get(world).rshiftpressed) {
			SuperJumpBootsModVariables.MapVariables.get(world).jumppower = SuperJumpBootsModVariables.MapVariables.get(world).jumppower + 0.05;
			SuperJumpBootsModVariables.MapVariables.get(world).syncData(world);
			// Rounding to two decimals absorbs drift from repeated 0.05 additions. For example,
			// eleven calls give about 0.55, which matches here. Each matched value is the first
			// step of a level in ReturnJumpChargeLevelProcedure.
			if ((Math.round(Math.pow(10, 2) * (SuperJumpBootsModVariables.MapVariables.get(world).jumppower)) / Math.pow(10, 2) == 0.05
					|| Math.round(Math.pow(10, 2) * (SuperJumpBootsModVariables.MapVariables.get(world).jumppower)) / Math.pow(10, 2) == 0.55
					|| Math.round(Math.pow(10, 2) * (SuperJumpBootsModVariables.MapVariables.get(world).jumppower)) / Math.pow(10, 2) == 1.05
					|| Math.round(Math.pow(10, 2) * (SuperJumpBootsModVariables.MapVariables.get(world).jumppower)) / Math.pow(10, 2) == 1.55
					|| Math.round(Math.pow(10, 2) * (SuperJumpBootsModVariables.MapVariables.get(world).jumppower)) / Math.pow(10, 2) == 2.05
					|| Math.round(Math.pow(10, 2) * (SuperJumpBootsModVariables.MapVariables.get(world).jumppower)) / Math.pow(10, 2) == 2.55)
					&& world instanceof Level level && level.m_5776_()) {
				level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("super_jump_boots:jumplevelup")), SoundSource.NEUTRAL, 1,
						(float) SuperJumpBootsModVariables.MapVariables.get(world).jumppower, false);
			}
		}
	}
}
