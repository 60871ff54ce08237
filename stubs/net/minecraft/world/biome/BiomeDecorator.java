// Stand-in for Minecraft's class.
package net.minecraft.world.biome;

public class BiomeDecorator {
	public int field_76832_z;
	public int field_76802_A = 2;
	public int field_76803_B = 1;
	public int field_76807_J;
	public int field_76833_y;
	public boolean field_76808_K = true;
}
