// The host's part, played for the mod as Forge and the game do; main prints what each job did.
package example;

import java.util.*;
import net.mcreator.superjumpboots.SuperJumpBootsMod;
import net.mcreator.superjumpboots.init.*;
import net.mcreator.superjumpboots.network.SuperJumpBootsModVariables.MapVariables;
import net.mcreator.superjumpboots.procedures.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.*;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.*;

import static net.minecraft.world.entity.EquipmentSlot.FEET;

public class Example {
	public static final RegisterKeyMappingsEvent KEYS = new RegisterKeyMappingsEvent();
	public static final EntityRenderersEvent.RegisterLayerDefinitions LAYERS = new EntityRenderersEvent.RegisterLayerDefinitions();
	public static final List<BuildCreativeModeTabContentsEvent> TABS = new ArrayList<>();
	public static Minecraft client;
	public static MinecraftServer server;

	// Starts the mod once, then makes both sides, the server's world loaded from the save, each player wearing the boots.
	public static synchronized void start(Map<String, CompoundTag> save) {
		var bus = net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus();
		if (TABS.isEmpty()) {
			for (Class<?> c : List.of(SuperJumpBootsModKeyMappings.class, SuperJumpBootsModKeyMappings.KeyEventListener.class, SuperJumpBootsModModels.class, SuperJumpBootsModTabs.class))
				(c.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? bus : net.minecraftforge.common.MinecraftForge.EVENT_BUS).register(c);
			new SuperJumpBootsMod();
			for (var key : List.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256869_, CreativeModeTabs.f_256797_))
				TABS.add(new BuildCreativeModeTabContentsEvent(key));
			for (Object event : List.of(new RegisterEvent(), KEYS, LAYERS, TABS.get(0), TABS.get(1), TABS.get(2)))
				bus.post(event);
		}
		server = new MinecraftServer(new net.minecraft.world.level.storage.DimensionDataStorage(save));
		client = new Minecraft(new EntityModelSet(LAYERS.layers));
		wear(true);
	}

	public static void wear(boolean boots) {
		for (Player player : List.of(client.f_91074_, server.player))
			player.m_8061_(FEET, boots ? new ItemStack(SuperJumpBootsModItems.SUPER_JUMP_BOOTS.get()) : ItemStack.f_41583_);
	}

	// Sets the high-jump key, then runs the ticks, the client's before the server's.
	public static void key(boolean down, int ticks) {
		SuperJumpBootsModKeyMappings.HIGH_JUMP.m_7249_(down);
		for (int i = 0; i < ticks; i++) {
			client.tick();
			server.tick();
		}
	}

	public static int cubes(ModelPart part) {
		int[] cubes = {0};
		part.m_104306_(null, (x, y, z) -> cubes[0]++, 0, 0, 1, 1, 1, 1);
		return cubes[0];
	}

	// The registered item, sounds, key and layer; the tabs with their items; the boots' armour model, texture and durability.
	public static String registered() {
		var key = KEYS.mappings.get(0);
		CreativeModeTab tab = SuperJumpBootsModTabs.SUPER_JUMP_BOOTS.get();
		String registered = ForgeRegistries.ITEMS.getValue(new ResourceLocation("super_jump_boots:super_jump_boots")).getClass().getSimpleName() + " " + ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("super_jump_boots:jumplevelup")).location().path()
				+ " " + ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("super_jump_boots:whoosh")).location().path() + ", " + key.name + " " + key.key + " " + key.category + ", " + LAYERS.layers.keySet() + "\n"
				+ tab.title.key() + " " + tab.icon.get().m_41720_().getClass().getSimpleName() + " " + tab.items().size();
		for (var event : TABS)
			registered += ", " + event.getTabKey().location() + " " + event.items().size();
		ItemStack boots = client.f_91074_.m_6844_(FEET);
		List<Integer> legs = new ArrayList<>();
		boots.m_41720_().initializeClient(extension -> {
			var model = extension.getHumanoidArmorModel(client.f_91074_, boots, FEET, null);
			legs.addAll(List.of(cubes(model.f_102814_), cubes(model.f_102813_)));
		});
		return registered + "\nlegs " + legs + " " + boots.m_41720_().getArmorTexture(boots, client.f_91074_, FEET, null) + " " + boots.m_41776_();
	}

	// What the last jump did on one side: the player's upward motion, the boots' damage, the map variables and the sounds played.
	public static String report(Player player) {
		MapVariables vars = MapVariables.get(player.m_9236_());
		String report = String.format("motion %.2f, damage %d, preserved %.2f, charge %.2f, sounds", player.m_20184_().f_82480_(), player.m_6844_(FEET).m_41773_(), vars.preservedjumppower, vars.jumppower);
		for (var sound : player.m_9236_().sounds)
			report += String.format(" %s %.2f %.2f", sound.sound().location().path(), sound.volume(), sound.pitch());
		player.m_9236_().sounds.clear();
		return report;
	}

	public static void main(String[] args) {
		start(new HashMap<>());
		System.out.println(registered());
		for (String arg : args) {
			if (arg.equals("bare")) {
				wear(false);
				continue;
			}
			key(true, Integer.parseInt(arg));
			System.out.println(arg + " ticks: charge level " + ReturnJumpChargeLevelProcedure.execute(client.f_91074_.m_9236_()) + ", wearing " + ReturnWearingBootsProcedure.execute(client.f_91074_));
			key(false, 2);
			System.out.println("  client " + report(client.f_91074_) + "\n  server " + report(server.player));
			wear(true);
		}
	}
}
