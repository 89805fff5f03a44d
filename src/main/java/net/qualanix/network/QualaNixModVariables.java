/*
 * Holds per-player state: a death position, a location label and a flag that markSyncDirty sets.
 */
package net.qualanix.network;

import net.minecraftforge.common.capabilities.Capability;

public class QualaNixModVariables {
	/**
	 * Each create() call builds a fresh PlayerVariables.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES = PlayerVariables::new;

	public static class PlayerVariables {
		public double deadX, deadY, deadZ;
		public String location = "";
		public boolean syncDirty;

		public void markSyncDirty() {
			syncDirty = true;
		}
	}
}
