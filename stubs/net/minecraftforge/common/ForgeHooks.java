// Stand-in for Forge's class.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.item.ItemStack;

public class ForgeHooks {
	static final List<SeedEntry> seedList = new ArrayList<SeedEntry>();

	static class SeedEntry {
		final ItemStack seed;
		final int weight;

		SeedEntry(ItemStack seed, int weight) {
			this.seed = seed;
			this.weight = weight;
		}
	}

	/**
	 * What grass drops as seed: one of the added seeds picked by weight, or null when none is
	 * added.
	 */
	public static ItemStack getGrassSeed(Random rand) {
		int total = 0;
		for (SeedEntry entry : seedList) {
			total += entry.weight;
		}
		int pick = total > 0 ? rand.nextInt(total) : 0;
		for (SeedEntry entry : seedList) {
			pick -= entry.weight;
			if (pick < 0) {
				return entry.seed.func_77946_l();
			}
		}
		return null;
	}
}
