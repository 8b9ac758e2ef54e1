/*
 * Drives the whole mod through the host in the example package. Mod registration runs only once
 * across all tests, but each test gets a new server and client wearing the boots. Tests hold the
 * jump key for a number of ticks and then check registries, tabs, the armour model, saved
 * variables and the summary from jump. That summary lists upward motion, boot damage, kept charge,
 * current charge and the sounds heard.
 */
package net.mcreator.superjumpboots;

import static example.Example.*;
import static net.minecraft.world.entity.EquipmentSlot.FEET;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.superjumpboots.init.*;
import net.mcreator.superjumpboots.procedures.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.*;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class SuperJumpBootsTest {
	@BeforeEach
	void startMod() {
		start(new HashMap<>());
	}

	@Test
	void registersTheBootsAndSounds() {
		assertEquals("Boots", ForgeRegistries.ITEMS.getValue(new ResourceLocation("super_jump_boots:super_jump_boots")).getClass().getSimpleName());
		for (String sound : List.of("jumplevelup", "whoosh"))
			assertEquals(sound, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("super_jump_boots", sound)).location().path());
	}

	@Test
	void tabsListTheBoots() {
		CreativeModeTab tab = SuperJumpBootsModTabs.SUPER_JUMP_BOOTS.get();
		Item boots = SuperJumpBootsModItems.SUPER_JUMP_BOOTS.get();
		assertEquals(List.of("item_group.super_jump_boots.super_jump_boots", boots, List.of(boots), List.of(), List.of(boots), List.of(boots)),
				List.of(tab.title.key(), tab.icon.get().m_41720_(), tab, TABS.get(0).items(), TABS.get(1).items(), TABS.get(2).items()));
	}

	@Test
	void keyIsRegisteredAndItsClicksAreConsumed() {
		assertEquals(List.of(SuperJumpBootsModKeyMappings.HIGH_JUMP), KEYS);
		key(true, 1);
		assertFalse(SuperJumpBootsModKeyMappings.HIGH_JUMP.m_90859_());
		key(false, 0);
	}

	@Test
	void heldKeyChargesAndReleaseLaunchesOnBothSidesOnlyWithBoots() {
		key(true, 20);
		key(false, 2);
		// After 20 held ticks, both sides rise at 0.50, with damage 1, kept charge 1.00 and charge
		// reset to 0. Only the client hears two level-up sounds, at pitch 0.05 and 0.55.
		assertEquals("0.50 1 1.00 0.00 jumplevelup 1.0 0.05 jumplevelup 1.0 0.55 whoosh 1.0 1.0, 0.50 1 1.00 0.00 whoosh 1.0 1.0", jump(client.f_91074_) + ", " + jump(server.player));
		wear(false);
		key(true, 20);
		key(false, 2);
		// Without boots, nothing moves or charges, and the whoosh plays at volume 0.
		assertEquals("0.00 0 0.00 0.00 whoosh 0.0 1.0", jump(server.player));
	}

	@Test
	void chargeStopsJustAboveThreeAndWornOutBootsEmptyTheStack() {
		server.player.m_6844_(FEET).m_41721_(194);
		key(true, 80);
		key(false, 2);
		// 80 ticks stop charging at 3.05, and the rise is about half of that. The whoosh volume
		// follows the kept charge: 3.05 here, 1.0 above and 0 without boots.
		assertEquals("1.52 0 3.05 0.00 whoosh 3.05 1.0 true", jump(server.player) + " " + server.player.m_6844_(FEET).m_41619_());
	}

	@Test
	void mapVariablesSyncToTheClientAndSurviveAReload() {
		vars(server.player).preservedjumppower = 2.5;
		// The value reaches the client through the packet channel. The storage is then written to
		// the save map and a new server loads it, so the value must survive the tag round trip.
		vars(server.player).syncData(server.player.m_9236_());
		assertEquals(2.5, vars(client.f_91074_).preservedjumppower);
		server.storage.m_78151_();
		start(server.storage.save);
		assertEquals(2.5, vars(server.player).preservedjumppower);
	}

	@Test
	void armourModelHasTheFeatherBootsAsLegs() {
		assertEquals(List.of(10, 9), legs());
	}

	@Test
	void chargeLevelBands() {
		// Each pair is a charge and the level it must give. For example, 0.05 gives 1 and 3.05
		// gives 6, while -0.1, 0 and 3.5 all give 0.
		for (double[] pair : new double[][] {{-0.1, 0}, {0, 0}, {0.05, 1}, {0.5, 2}, {1.2, 3}, {1.9, 4}, {2.4, 5}, {3.05, 6}, {3.5, 0}}) {
			vars(client.f_91074_).jumppower = pair[0];
			assertEquals(pair[1], ReturnJumpChargeLevelProcedure.execute(client.f_91074_.m_9236_()), "charge " + pair[0]);
		}
	}

	@Test
	void wearingCheck() {
		assertTrue(ReturnWearingBootsProcedure.execute(client.f_91074_));
		assertFalse(ReturnWearingBootsProcedure.execute(null));
		// A plain entity, and a foot slot holding some other item, both count as not wearing the
		// boots.
		assertFalse(ReturnWearingBootsProcedure.execute(new Entity(client.f_91074_.m_9236_())));
		client.f_91074_.m_8061_(FEET, new ItemStack(new Item(new Item.Properties())));
		assertFalse(ReturnWearingBootsProcedure.execute(client.f_91074_));
	}
}
