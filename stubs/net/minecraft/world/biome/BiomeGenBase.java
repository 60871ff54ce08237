// Stand-in for Minecraft's class.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraft.world.gen.feature.WorldGenTrees;

public class BiomeGenBase {
	private static final BiomeGenBase[] biomeList = new BiomeGenBase[256];

	public final int field_76756_M;
	public String field_76791_y;
	public float field_76750_F = 0.5F;
	public float field_76751_G = 0.5F;
	public float field_76748_D = 0.1F;
	public float field_76749_E = 0.2F;
	public boolean field_76765_S = true;
	public BiomeDecorator field_76760_I = new BiomeDecorator();
	/**
	 * Starts empty here; Minecraft's constructor fills a biome's spawn lists with default mobs.
	 */
	public List<SpawnListEntry> field_76762_K = new ArrayList<SpawnListEntry>();

	protected BiomeGenBase(int id) {
		this.field_76756_M = id;
		biomeList[id] = this;
	}

	public static BiomeGenBase func_150568_d(int id) {
		return biomeList[id];
	}

	protected BiomeGenBase func_76745_m() {
		this.field_76765_S = false;
		return this;
	}

	protected BiomeGenBase func_76732_a(float temperature, float rainfall) {
		this.field_76750_F = temperature;
		this.field_76751_G = rainfall;
		return this;
	}

	protected BiomeGenBase func_76735_a(String name) {
		this.field_76791_y = name;
		return this;
	}

	protected final BiomeGenBase func_150570_a(Height height) {
		this.field_76748_D = height.field_150777_a;
		this.field_76749_E = height.field_150776_b;
		return this;
	}

	public WorldGenAbstractTree func_150567_a(Random rand) {
		// Always the small tree here; Minecraft returns a big tree one time in ten.
		return new WorldGenTrees(false);
	}

	public static class Height {
		public final float field_150777_a;
		public final float field_150776_b;

		public Height(float rootHeight, float variation) {
			this.field_150777_a = rootHeight;
			this.field_150776_b = variation;
		}
	}

	public static class SpawnListEntry {
		public final Class<? extends EntityLiving> field_76300_b;
		public final int field_76292_a;
		public final int field_76301_c;
		public final int field_76299_d;

		public SpawnListEntry(Class<? extends EntityLiving> entityClass, int weight, int minGroupCount, int maxGroupCount) {
			this.field_76300_b = entityClass;
			this.field_76292_a = weight;
			this.field_76301_c = minGroupCount;
			this.field_76299_d = maxGroupCount;
		}
	}
}
