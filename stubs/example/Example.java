// Plays the host: what Forge and the game do to start, tick and key the mod; main prints what each job did.
package example;

import static net.minecraft.world.entity.EquipmentSlot.FEET;

import java.util.*;
import net.mcreator.superjumpboots.SuperJumpBootsMod;
import net.mcreator.superjumpboots.init.*;
import net.mcreator.superjumpboots.network.SuperJumpBootsModVariables.MapVariables;
import net.mcreator.superjumpboots.procedures.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.registries.*;

public class Example {
	public static final RegisterKeyMappingsEvent KEYS = new RegisterKeyMappingsEvent();
	public static final EntityRenderersEvent.RegisterLayerDefinitions LAYERS = new EntityRenderersEvent.RegisterLayerDefinitions();
	public static final List<BuildCreativeModeTabContentsEvent> TABS = new ArrayList<>();
	public static Minecraft client;
	public static MinecraftServer server;

	// Starts the mod once, then both sides, the server loading the save.
	public static void start(Map<String, CompoundTag> save) {
		// Only the first start registers the mod and posts its mod-bus events, in this fixed
		// order. Later starts build a fresh server and client over the same registries, where
		// Forge and the game fire these events once while loading.
		if (TABS.isEmpty()) {
			var bus = net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus();
			List.of(SuperJumpBootsModKeyMappings.class, SuperJumpBootsModModels.class, SuperJumpBootsModTabs.class).forEach(bus::register);
			net.minecraftforge.common.MinecraftForge.EVENT_BUS.register(SuperJumpBootsModKeyMappings.KeyEventListener.class);
			new SuperJumpBootsMod();
			for (String key : List.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256869_, CreativeModeTabs.f_256797_))
				TABS.add(new BuildCreativeModeTabContentsEvent(key));
			for (Object event : List.of(new RegisterEvent(), KEYS, LAYERS, TABS.get(0), TABS.get(1), TABS.get(2)))
				bus.post(event);
		}
		server = new MinecraftServer(save);
		client = new Minecraft(LAYERS);
		wear(true);
	}

	public static void wear(boolean boots) {
		for (Player player : List.of(client.f_91074_, server.player))
			player.m_8061_(FEET, boots ? new ItemStack(SuperJumpBootsModItems.SUPER_JUMP_BOOTS.get()) : ItemStack.f_41583_);
	}

	public static void key(boolean down, int ticks) {
		SuperJumpBootsModKeyMappings.HIGH_JUMP.m_7249_(down);
		for (int i = 0; i < ticks; i++) {
			client.tick();
			server.tick();
		}
	}

	// The cubes rendered for the armour model's left and right leg.
	public static List<Integer> legs() {
		List<Integer> legs = new ArrayList<>();
		ItemStack boots = client.f_91074_.m_6844_(FEET);
		boots.m_41720_().initializeClient(extension -> {
			var model = extension.getHumanoidArmorModel(client.f_91074_, boots, FEET, null);
			for (ModelPart leg : List.of(model.f_102814_, model.f_102813_)) {
				int[] cubes = {0};
				leg.m_104306_(null, () -> cubes[0]++, 0, 0, 1, 1, 1, 1);
				legs.add(cubes[0]);
			}
		});
		return legs;
	}

	public static MapVariables vars(Player player) {
		return MapVariables.get(player.m_9236_());
	}

	// Upward motion, boots' damage, kept and current charge, sounds.
	public static String jump(Player player) {
		String jump = String.format("%.2f %d %.2f %.2f", player.m_20184_().f_82480_(), player.m_6844_(FEET).m_41773_(), vars(player).preservedjumppower, vars(player).jumppower);
		for (var sound : player.m_9236_().sounds)
			jump += " " + sound.sound().location().path() + " " + sound.volume() + " " + sound.pitch();
		player.m_9236_().sounds.clear();
		return jump;
	}

	public static void main(String[] holds) {
		start(new HashMap<>());
		CreativeModeTab tab = SuperJumpBootsModTabs.SUPER_JUMP_BOOTS.get();
		System.out.println(ForgeRegistries.ITEMS.keySet() + " " + ForgeRegistries.SOUND_EVENTS.keySet() + " " + KEYS + " " + LAYERS.keySet() + "\n" + tab.title + " " + tab.icon.get().m_41720_() + " " + tab + " " + TABS);
		System.out.println("cubes of the armour model's legs: " + legs());
		for (int i = 0; i < holds.length; i++) {
			wear(i == 0 || !holds[i - 1].equals("bare"));
			if (holds[i].equals("bare"))
				continue;
			key(true, Integer.parseInt(holds[i]));
			System.out.println(holds[i] + " ticks: charge level " + ReturnJumpChargeLevelProcedure.execute(client.f_91074_.m_9236_()) + ", wearing " + ReturnWearingBootsProcedure.execute(client.f_91074_));
			key(false, 2);
			System.out.println("  client: " + jump(client.f_91074_) + "\n  server: " + jump(server.player));
		}
	}
}
