/*
 * Checks that onPlayerTick records position, dimension name and sync flag only for a dead player
 * at the END phase.
 */
package net.qualanix.procedures;

import static net.minecraftforge.event.TickEvent.Phase.*;
import static net.qualanix.network.QualaNixModVariables.*;
import static org.junit.Assert.*;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.TickEvent;
import org.junit.Test;

public class EchoEnderEyeTickProcedureTest {
	/**
	 * Puts a player at (1, 2, 3) with the given health and level, fires one tick and joins its
	 * variables with spaces.
	 */
	static String tick(float health, Level level, TickEvent.Phase phase) {
		var event = new TickEvent.PlayerTickEvent();
		var player = event.player = new LivingEntity();
		player.health = health;
		player.level = level;
		player.x = 1;
		player.y = 2;
		player.z = 3;
		event.phase = phase;
		EchoEnderEyeTickProcedure.onPlayerTick(event);
		var variables = player.getCapability(PLAYER_VARIABLES).get();
		return variables.location + " " + variables.deadX + " " + variables.deadY + " " + variables.deadZ + " " + variables.syncDirty;
	}

	@Test
	public void deadPlayerEndTickRecordsPlaceAndDimension() {
		// Indexed by ordinal, so names must follow the order of Level's constants.
		var locations = new String[] { "surface", "nether", "end" };
		for (var level : Level.values())
			assertEquals(locations[level.ordinal()] + " 1.0 2.0 3.0 true", tick(0, level, END));
		// START leaves defaults: empty location, zero coordinates, no sync.
		assertEquals(" 0.0 0.0 0.0 false", tick(0, Level.f_46428_, START));
	}

	@Test
	public void livingPlayerEndTickRecordsNothing() {
		assertEquals(" 0.0 0.0 0.0 false", tick(20, Level.f_46428_, END));
	}
}
