// The host's part, played for the mod: what Forge and the game do to start it, tick it and press its key; prints what each job did.
package example;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.mcreator.superjumpboots.SuperJumpBootsMod;
import net.mcreator.superjumpboots.client.model.Modelfeatherboots;
import net.mcreator.superjumpboots.init.*;
import net.mcreator.superjumpboots.network.SuperJumpBootsModVariables.MapVariables;
import net.mcreator.superjumpboots.procedures.ReturnJumpChargeLevelProcedure;
import net.mcreator.superjumpboots.procedures.ReturnWearingBootsProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.storage.DimensionDataStorage;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class Example {
	public static final RegisterKeyMappingsEvent KEYS = new RegisterKeyMappingsEvent();
	public static final EntityRenderersEvent.RegisterLayerDefinitions LAYERS = new EntityRenderersEvent.RegisterLayerDefinitions();
	public static final List<BuildCreativeModeTabContentsEvent> VANILLA_TABS = new ArrayList<>();
	public static Minecraft client;
	public static MinecraftServer server;

	public static synchronized void start() {
		if (!VANILLA_TABS.isEmpty())
			return;
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> subscriber : List.of(SuperJumpBootsModKeyMappings.class, SuperJumpBootsModKeyMappings.KeyEventListener.class, SuperJumpBootsModModels.class, SuperJumpBootsModTabs.class))
			(subscriber.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(subscriber);
		new SuperJumpBootsMod();
		modBus.post(new RegisterEvent());
		modBus.post(KEYS);
		modBus.post(LAYERS);
		for (var key : List.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256869_, CreativeModeTabs.f_256797_)) {
			VANILLA_TABS.add(new BuildCreativeModeTabContentsEvent(key));
			modBus.post(VANILLA_TABS.get(VANILLA_TABS.size() - 1));
		}
	}

	// Both sides, the server loading its world from the given save, each with a player wearing the boots.
	public static void sides(Map<String, CompoundTag> save) {
		server = new MinecraftServer(new DimensionDataStorage(save));
		client = new Minecraft(new EntityModelSet(LAYERS.layers));
		wear(true);
	}

	public static void wear(boolean boots) {
		for (Player player : List.of(client.f_91074_, server.player))
			player.m_8061_(EquipmentSlot.FEET, boots ? new ItemStack(SuperJumpBootsModItems.SUPER_JUMP_BOOTS.get()) : ItemStack.f_41583_);
	}

	public static void ticks(int count) {
		for (int i = 0; i < count; i++) {
			client.tick();
			server.tick();
		}
	}

	// Holds the key for the given ticks and returns the client's charge level and wearing check just before release.
	public static String jump(int ticks) {
		SuperJumpBootsModKeyMappings.HIGH_JUMP.m_7249_(true);
		ticks(ticks);
		String before = ReturnJumpChargeLevelProcedure.execute(client.f_91074_.m_9236_()) + " " + ReturnWearingBootsProcedure.execute(client.f_91074_);
		SuperJumpBootsModKeyMappings.HIGH_JUMP.m_7249_(false);
		ticks(2);
		return before;
	}

	public static int cubes(ModelPart part) {
		int[] cubes = {0};
		part.m_104306_(null, (x, y, z) -> cubes[0]++, 0, 0, 1, 1, 1, 1);
		return cubes[0];
	}

	public static void main(String[] args) {
		start();
		sides(new HashMap<>());
		for (String id : List.of("super_jump_boots:jumplevelup", "super_jump_boots:whoosh"))
			System.out.println("sound " + id + ": " + (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(id)) != null));
		System.out.println("item super_jump_boots:super_jump_boots: " + ForgeRegistries.ITEMS.getValue(new ResourceLocation("super_jump_boots:super_jump_boots")).getClass().getName());
		KEYS.mappings.forEach(key -> System.out.println("key " + key.name + " " + key.key + " " + key.category));
		CreativeModeTab tab = SuperJumpBootsModTabs.SUPER_JUMP_BOOTS.get();
		System.out.println("tab " + tab.title().key() + ": icon " + tab.icon().get().m_41720_().getClass().getSimpleName() + ", items " + tab.items().size());
		VANILLA_TABS.forEach(event -> System.out.println("vanilla tab " + event.getTabKey().location() + ": " + event.items.size() + " items"));
		ItemStack boots = client.f_91074_.m_6844_(EquipmentSlot.FEET);
		boots.m_41720_().initializeClient(extension -> {
			var model = extension.getHumanoidArmorModel(client.f_91074_, boots, EquipmentSlot.FEET, null);
			System.out.println("armour model cubes: left leg " + cubes(model.f_102814_) + ", right leg " + cubes(model.f_102813_));
		});
		System.out.println("armour texture " + boots.m_41720_().getArmorTexture(boots, client.f_91074_, EquipmentSlot.FEET, null) + ", durability " + boots.m_41776_());
		for (String arg : args) {
			if (arg.equals("bare")) {
				wear(false);
				continue;
			}
			System.out.println("jump, held " + arg + " ticks: level and wearing before release " + jump(Integer.parseInt(arg)));
			for (Player player : List.of(client.f_91074_, server.player)) {
				Level level = player.m_9236_();
				MapVariables vars = MapVariables.get(level);
				System.out.printf("  %s: motion (%.2f, %.2f, %.2f), boots damage %d%s, preservedjumppower %.2f, jumppower %.2f%n", level.m_5776_() ? "client" : "server",
						player.m_20184_().f_82479_, player.m_20184_().f_82480_, player.m_20184_().f_82481_, player.m_6844_(EquipmentSlot.FEET).m_41773_(),
						player.m_6844_(EquipmentSlot.FEET).m_41619_() ? " (no boots)" : "", vars.preservedjumppower, vars.jumppower);
				level.sounds.forEach(sound -> System.out.printf("    sound %s volume %.2f pitch %.2f%n", sound.sound().location(), sound.volume(), sound.pitch()));
				level.sounds.clear();
			}
			wear(true);
		}
	}
}
