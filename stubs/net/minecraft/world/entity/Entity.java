// Stand-in for Minecraft's Entity.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.capabilities.Capability;

public class Entity {
	public double x, y, z;
	public Level level;
	private final Map<Capability<?>, Object> capabilities = new HashMap<>();

	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public Level m_9236_() { return level; }

	public <T> Optional<T> getCapability(Capability<T> capability) {
		// Unlike Forge, this creates missing capabilities on first request.
		return Optional.of((T) capabilities.computeIfAbsent(capability, c -> capability.create()));
	}
}
