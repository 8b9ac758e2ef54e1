// Stand-in.
package net.minecraft.client;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.world.entity.player.Player;

public class Minecraft extends java.util.ArrayDeque<Runnable> {
	private static Minecraft instance;
	/**
	 * The player always exists here, whereas in Minecraft it is null until a world is joined.
	 */
	public final Player f_91074_ = new Player(new net.minecraft.world.level.Level(null));
	public Object f_91080_;
	private final EntityModelSet models;
	public Minecraft(EntityModelSet models) { this.models = models; instance = this; }
	public static Minecraft m_91087_() { return instance; }
	public EntityModelSet m_167973_() { return models; }

	public void tick() {
		while (!isEmpty())
			remove().run();
		f_91074_.m_8119_();
		net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.TickEvent.ClientTickEvent());
	}
}
