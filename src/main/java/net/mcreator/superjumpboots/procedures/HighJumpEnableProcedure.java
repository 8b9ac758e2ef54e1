/*
 * Starts a jump charge in the shared world map variables: rshiftpressed is set true so the
 * key-held procedure can add charge, and jumppower restarts from 0, with a sync after each write.
 */
package net.mcreator.superjumpboots.procedures;

import net.mcreator.superjumpboots.network.SuperJumpBootsModVariables;
import net.minecraft.world.level.LevelAccessor;

public class HighJumpEnableProcedure {
	public static void execute(LevelAccessor world) {
		SuperJumpBootsModVariables.MapVariables.get(world).rshiftpressed = true;
		SuperJumpBootsModVariables.MapVariables.get(world).syncData(world);
		SuperJumpBootsModVariables.MapVariables.get(world).jumppower = 0;
		SuperJumpBootsModVariables.MapVariables.get(world).syncData(world);
	}
}
