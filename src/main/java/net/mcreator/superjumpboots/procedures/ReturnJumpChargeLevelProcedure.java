/*
 * Converts the shared jumppower charge into a display level from 0 to 6, one level per half unit,
 * where 0 means no charge.
 */
package net.mcreator.superjumpboots.procedures;

import net.mcreator.superjumpboots.network.SuperJumpBootsModVariables;
import net.minecraft.world.level.LevelAccessor;

public class ReturnJumpChargeLevelProcedure {
	public static double execute(LevelAccessor world) {
		if (SuperJumpBootsModVariables.MapVariables.get(world).jumppower <= 0) {
			return 0;
		} else if (SuperJumpBootsModVariables.MapVariables.get(world).jumppower < 0.5) {
			return 1;
		} else if (SuperJumpBootsModVariables.MapVariables.get(world).jumppower < 1) {
			return 2;
		} else if (SuperJumpBootsModVariables.MapVariables.get(world).jumppower < 1.5) {
			return 3;
		} else if (SuperJumpBootsModVariables.MapVariables.get(world).jumppower < 2) {
			return 4;
		} else if (SuperJumpBootsModVariables.MapVariables.get(world).jumppower < 2.5) {
			return 5;
		} else if (SuperJumpBootsModVariables.MapVariables.get(world).jumppower < 3.5) {
			return 6;
		}
		// Values of 3.5 and above give 0; negative ones stop at the first branch.
		return 0;
	}
}
