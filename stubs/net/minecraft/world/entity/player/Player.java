// Stand-in.
package net.minecraft.world.entity.player;

public class Player extends net.minecraft.world.entity.LivingEntity {
	public Player(net.minecraft.world.level.Level level) { super(level); }
	/**
	 * Only armour ticks run here.
	 */
	public void m_8119_() { equipment.forEach((slot, stack) -> { if (!stack.m_41619_()) stack.m_41720_().onArmorTick(stack, m_9236_(), this); }); }
}
