// Stand-in for Forge's TickEvent.
package net.minecraftforge.event;

import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.eventbus.api.Event;

public class TickEvent extends Event {
	public enum Phase { START, END }
	public Phase phase;

	public static class PlayerTickEvent extends TickEvent {
		/**
		 * Forge types this as Player.
		 */
		public LivingEntity player;
	}
}
