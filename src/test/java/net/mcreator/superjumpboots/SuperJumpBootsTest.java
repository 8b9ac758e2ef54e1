package net.mcreator.superjumpboots;

import static example.Example.*;
import static net.minecraft.world.entity.EquipmentSlot.FEET;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.superjumpboots.client.model.Modelfeatherboots;
import net.mcreator.superjumpboots.init.SuperJumpBootsModKeyMappings;
import net.mcreator.superjumpboots.network.SuperJumpBootsModVariables.MapVariables;
import net.mcreator.superjumpboots.procedures.*;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.*;
import org.junit.jupiter.api.*;

class SuperJumpBootsTest {
	final Map<String, CompoundTag> save = new HashMap<>();

	@BeforeEach
	void startMod() {
		start(save);
	}

	@Test
	void registersTheBootsSoundsKeyAndLayer() {
		assertEquals("Boots jumplevelup whoosh, key.super_jump_boots.high_jump 344 key.categories.chargejump, 1 layer", run().split("\n")[0]);
	}

	@Test
	void tabsListTheBoots() {
		assertEquals("item_group.super_jump_boots.super_jump_boots Boots 1, building_blocks 0, tools_and_utilities 1, combat 1", run().split("\n")[1]);
	}

	@Test
	void keyRunsOnBothSidesAndItsClicksAreConsumedWithoutAScreen() {
		key(true, 0);
		assertTrue(MapVariables.get(client.f_91074_.m_9236_()).rshiftpressed);
		key(true, 1);
		assertTrue(MapVariables.get(server.player.m_9236_()).rshiftpressed);
		assertFalse(SuperJumpBootsModKeyMappings.HIGH_JUMP.m_90859_());
		client.f_91080_ = "screen";
		key(false, 0);
		key(true, 1);
		assertTrue(SuperJumpBootsModKeyMappings.HIGH_JUMP.m_90859_());
		key(false, 0);
	}

	@Test
	void heldKeyChargesAndReleaseLaunchesOnBothSidesOnlyWithBoots() {
		assertEquals("""
				20 ticks: charge level 3.0, wearing true
				  motion 0.50, damage 1, preserved 1.00, charge 0.00, sounds jumplevelup 1.00 0.05 jumplevelup 1.00 0.55 whoosh 1.00 1.00
				  motion 0.50, damage 1, preserved 1.00, charge 0.00, sounds whoosh 1.00 1.00
				20 ticks: charge level 0.0, wearing false
				  motion 0.00, damage 0, preserved 0.00, charge 0.00, sounds whoosh 0.00 1.00
				  motion 0.00, damage 0, preserved 0.00, charge 0.00, sounds whoosh 0.00 1.00""", run("20", "bare", "20").split("\n", 4)[3]);
	}

	@Test
	void chargeStopsJustAboveThreeAndWornOutBootsEmptyTheStack() {
		server.player.m_6844_(FEET).m_41721_(194);
		key(true, 80);
		key(false, 2);
		assertEquals(1.525, server.player.m_20184_().f_82480_(), 1e-9);
		assertTrue(server.player.m_6844_(FEET).m_41619_());
	}

	@Test
	void mapVariablesSyncToTheClientAndSurviveAReload() {
		MapVariables.get(server.player.m_9236_()).preservedjumppower = 2.5;
		MapVariables.get(server.player.m_9236_()).syncData(server.player.m_9236_());
		assertEquals(2.5, MapVariables.get(client.f_91074_.m_9236_()).preservedjumppower);
		server.storage.m_78151_();
		start(save);
		assertEquals(2.5, MapVariables.get(server.player.m_9236_()).preservedjumppower);
	}

	@Test
	void armourModelHasTheFeatherBootsAsLegs() {
		assertEquals("legs 10 9, super_jump_boots:textures/entities/featherboots.png 195", run().split("\n")[2]);
		int[] drawn = {0};
		new Modelfeatherboots<>(client.m_167973_().m_171103_(Modelfeatherboots.LAYER_LOCATION)).m_7695_(null, (x, y, z) -> drawn[0]++, 0, 0, 1, 1, 1, 1);
		assertEquals(19, drawn[0]);
	}

	@Test
	void chargeLevelBands() {
		double[][] chargeAndLevel = {{-0.1, 0}, {0, 0}, {0.05, 1}, {0.5, 2}, {1.2, 3}, {1.5, 4}, {2.4, 5}, {3.05, 6}, {3.5, 0}};
		for (double[] pair : chargeAndLevel) {
			MapVariables.get(client.f_91074_.m_9236_()).jumppower = pair[0];
			assertEquals(pair[1], ReturnJumpChargeLevelProcedure.execute(client.f_91074_.m_9236_()), "charge " + pair[0]);
		}
	}

	@Test
	void wearingCheck() {
		assertTrue(ReturnWearingBootsProcedure.execute(client.f_91074_));
		assertFalse(ReturnWearingBootsProcedure.execute(null));
		assertFalse(ReturnWearingBootsProcedure.execute(new Entity(client.f_91074_.m_9236_())));
		client.f_91074_.m_8061_(FEET, new ItemStack(new Item(new Item.Properties())));
		assertFalse(ReturnWearingBootsProcedure.execute(client.f_91074_));
	}
}
