// Stand-in for Minecraft's class.
package net.minecraft.world;

import net.minecraft.world.biome.WorldChunkManager;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.ChunkProviderGenerate;

public abstract class WorldProvider {
	protected World field_76579_a;
	protected WorldChunkManager field_76578_c;
	protected int field_76574_g;

	public final void func_76558_a(World world) {
		this.field_76579_a = world;
		// Minecraft also builds the light brightness table here; this stub does not.
		this.func_76572_b();
	}

	protected void func_76572_b() {
		this.field_76578_c = new WorldChunkManager();
	}

	public IChunkProvider func_76555_c() {
		return new ChunkProviderGenerate(field_76579_a, field_76579_a.func_72905_C(), true, "");
	}

	public WorldChunkManager func_177499_m() {
		return field_76578_c;
	}

	public abstract String func_80007_l();

	public abstract String func_177498_l();

	public int func_177502_q() {
		return field_76574_g;
	}

	public void setDimension(int dim) {
		this.field_76574_g = dim;
	}
}
