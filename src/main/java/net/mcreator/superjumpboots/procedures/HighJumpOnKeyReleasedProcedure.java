/*
 * Fires the charged jump when the key is released. It clears rshiftpressed so charging stops,
 * pushes the entity with half the stored jumppower, and plays a whoosh whose volume equals the
 * charge. It then copies the charge into preservedjumppower and resets it to 0.
 */
package net.mcreator.superjumpboots.procedures;

import net.mcreator.superjumpboots.network.SuperJumpBootsModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class HighJumpOnKeyReleasedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before any variable changes, so rshiftpressed stays set and the
		// charge is kept.
		if (entity == null)
			return;
		SuperJumpBootsModVariables.MapVariables.get(world).rshiftpressed = false;
		SuperJumpBootsModVariables.MapVariables.get(world).syncData(world);
		// Only the vertical component is nonzero; a full charge of 3 gives 1.5.
		entity.m_20256_(new Vec3(0, SuperJumpBootsModVariables.MapVariables.get(world).jumppower / 2, 0));
		{
			ItemStack feetStack = (entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_);
			// The amount passed is half the charge, rounded: 3 gives 2 and 0.9 gives 0. When the
			// call returns true, the stack gets m_41774_(1) and m_41721_(0).
			if (feetStack.m_220157_((int) Math.round(SuperJumpBootsModVariables.MapVariables.get(world).jumppower / 2), RandomSource.m_216327_(), null)) {
				feetStack.m_41774_(1);
				feetStack.m_41721_(0);
			}
		}
		if (world instanceof Level level) {
			if (!level.m_5776_()) {
				level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("super_jump_boots:whoosh")), SoundSource.NEUTRAL,
						(float) SuperJumpBootsModVariables.MapVariables.get(world).jumppower, 1);
			} else {
				level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("super_jump_boots:whoosh")), SoundSource.NEUTRAL,
						(float) SuperJumpBootsModVariables.MapVariables.get(world).jumppower, 1, false);
			}
		}
		// This copy must come before the reset below, or preservedjumppower would always be 0.
		SuperJumpBootsModVariables.MapVariables.get(world).preservedjumppower = SuperJumpBootsModVariables.MapVariables.get(world).jumppower;
		SuperJumpBootsModVariables.MapVariables.get(world).syncData(world);
		SuperJumpBootsModVariables.MapVariables.get(world).jumppower = 0;
		SuperJumpBootsModVariables.MapVariables.get(world).syncData(world);
	}
}
