// Stand-in for Minecraft's class.
package net.minecraft.world;

public interface IWorldAccess {
	void func_72704_a(String soundName, double x, double y, double z, float volume, float pitch);
}
