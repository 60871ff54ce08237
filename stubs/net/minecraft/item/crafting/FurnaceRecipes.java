// Stand-in for Minecraft's class.
package net.minecraft.item.crafting;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class FurnaceRecipes {
	private static final FurnaceRecipes smeltingBase = new FurnaceRecipes();
	private final Map<Item, ItemStack> smeltingList = new HashMap<Item, ItemStack>();

	private FurnaceRecipes() {
		smeltingList.put(Item.func_150898_a(Blocks.field_150412_bA), new ItemStack(Items.field_151166_bC));
	}

	public static FurnaceRecipes func_77602_a() {
		return smeltingBase;
	}

	/**
	 * Knows one recipe and matches by item only, while Minecraft's has many and compares metadata.
	 */
	public ItemStack func_151395_a(ItemStack stack) {
		return smeltingList.get(stack.func_77973_b());
	}
}
