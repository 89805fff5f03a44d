/*
 * On the END phase of each player tick, a player whose m_21223_ reads exactly zero has m_20185_,
 * m_20186_ and m_20189_ stored in its PLAYER_VARIABLES capability, then location set from its
 * level's m_46472_ key, with markSyncDirty after each write.
 */
package net.qualanix.procedures;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.qualanix.network.QualaNixModVariables;

@Mod.EventBusSubscriber
public class EchoEnderEyeTickProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// END only, so the check runs once per tick instead of in both phases.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Remember where the player died and in which dimension
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) == 0) {
			entity.getCapability(QualaNixModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
				capability.deadX = entity.m_20185_();
				capability.deadY = entity.m_20186_();
				capability.deadZ = entity.m_20189_();
				capability.markSyncDirty();
			});
			// A key matching none of the three constants keeps the old location while the
			// coordinates still change.
			if (entity.m_9236_().m_46472_() == Level.f_46428_) {
				entity.getCapability(QualaNixModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
					capability.location = "surface";
					capability.markSyncDirty();
				});
			} else if (entity.m_9236_().m_46472_() == Level.f_46429_) {
				entity.getCapability(QualaNixModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
					capability.location = "nether";
					capability.markSyncDirty();
				});
			} else if (entity.m_9236_().m_46472_() == Level.f_46430_) {
				entity.getCapability(QualaNixModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
					capability.location = "end";
					capability.markSyncDirty();
				});
			}
		}
	}
}
