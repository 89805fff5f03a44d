// Stand-in for Minecraft's Level: the overworld, the nether and the end.
package net.minecraft.world.level;

public enum Level {
	f_46428_, f_46429_, f_46430_;

	public Level m_46472_() { return this; }
}
