// Stand-in for Forge's Capability: makes an entity's instance.
package net.minecraftforge.common.capabilities;

public interface Capability<T> {
	T create();
}
