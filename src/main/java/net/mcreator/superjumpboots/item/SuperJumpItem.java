/*
 * Defines armour whose material is built inline, so every item of this class gets 195 durability
 * and the same fixed material values. The Boots subclass draws the feather-boots model on both
 * legs and blank parts everywhere else, and it names its own texture. On each armour tick it
 * passes the wearer's level and position to the key-pressed procedure. Charging therefore runs on
 * every tick in which the boots are worn.
 */
package net.mcreator.superjumpboots.item;

import java.util.*;
import java.util.function.Consumer;
import net.mcreator.superjumpboots.client.model.Modelfeatherboots;
import net.mcreator.superjumpboots.procedures.HighJumpOnKeyPressedProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public abstract class SuperJumpItem extends ArmorItem {
	public SuperJumpItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Becomes the stack's maximum damage. In the tests, a pair already at damage 194
				// is empty after one launch.
				return 195;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				return 2;
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvent.m_262824_(new ResourceLocation("minecraft:item.armor.equip_generic"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			@Override
			public String m_6082_() {
				return "super_jump";
			}

			@Override
			public float m_6651_() {
				return 0;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, type, properties);
	}

	public static class Boots extends SuperJumpItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
					// The model is rebuilt from the registered feather-boots layer on every call.
					// The layer must be registered before any boots render, or the lookup fails.
					Modelfeatherboots<?> boots = new Modelfeatherboots<>(Minecraft.m_91087_().m_167973_().m_171103_(Modelfeatherboots.LAYER_LOCATION));
					// HumanoidModel reads every named body part, so the parts that should stay
					// hidden get this part with no cubes. The tests count 10 cubes on the left leg
					// and 9 on the right.
					ModelPart empty = new ModelPart(List.of(), Map.of());
					return new HumanoidModel<>(new ModelPart(List.of(),
							Map.of("left_leg", boots.leftboot, "right_leg", boots.rightboot, "head", empty, "hat", empty, "body", empty, "right_arm", empty, "left_arm", empty)));
				}
			});
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "super_jump_boots:textures/entities/featherboots.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Runs on whichever side ticks the player, so the client and the server each carry out
			// the procedure.
			HighJumpOnKeyPressedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		}
	}
}
