// Stand-in for Minecraft's LivingEntity.
package net.minecraft.world.entity;

public class LivingEntity extends Entity {
	public float health;

	public float m_21223_() { return health; }
}
