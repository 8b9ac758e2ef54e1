// Stand-in for Minecraft's client: its level, player, open screen and models, ticked by the example.
package net.minecraft.client;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.util.thread.BlockableEventLoop;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class Minecraft extends BlockableEventLoop {
	private static Minecraft instance;
	public final Player f_91074_ = new Player(new Level(true));
	public Object f_91080_;
	private final EntityModelSet models;

	public Minecraft(EntityModelSet models) {
		this.models = models;
		instance = this;
	}

	public static Minecraft m_91087_() {
		return instance;
	}

	public EntityModelSet m_167973_() {
		return models;
	}

	public void tick() {
		runAllTasks();
		f_91074_.m_8119_();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent());
	}
}
