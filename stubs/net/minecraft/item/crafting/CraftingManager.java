// Stand-in for Minecraft's class.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class CraftingManager {
	private static final CraftingManager instance = new CraftingManager();
	private final List<IRecipe> recipes = new ArrayList<IRecipe>();

	public static CraftingManager func_77594_a() {
		return instance;
	}

	public List<IRecipe> func_77592_b() {
		return recipes;
	}

	/**
	 * Rows of the grid as strings, then pairs of a character and its ingredient (item, block or
	 * stack). A character with no ingredient is an empty cell; a block matches any metadata.
	 */
	public ShapedRecipes func_92103_a(ItemStack output, Object... params) {
		List<String> rows = new ArrayList<String>();
		int i = 0;
		// Takes rows only as separate strings, while Minecraft's also takes them as one String
		// array.
		while (params[i] instanceof String) {
			rows.add((String) params[i++]);
		}
		Map<Character, ItemStack> keys = new HashMap<Character, ItemStack>();
		for (; i < params.length; i += 2) {
			keys.put((Character) params[i], stackOf(params[i + 1], 32767));
		}
		int width = rows.get(0).length();
		ItemStack[] cells = new ItemStack[width * rows.size()];
		for (int row = 0; row < rows.size(); row++) {
			for (int column = 0; column < width; column++) {
				ItemStack cell = keys.get(rows.get(row).charAt(column));
				cells[row * width + column] = cell == null ? null : cell.func_77946_l();
			}
		}
		ShapedRecipes recipe = new ShapedRecipes(width, rows.size(), cells, output);
		recipes.add(recipe);
		return recipe;
	}

	public void func_77596_b(ItemStack output, Object... params) {
		List<ItemStack> inputs = new ArrayList<ItemStack>();
		for (Object param : params) {
			inputs.add(stackOf(param, 0));
		}
		recipes.add(new ShapelessRecipes(output, inputs));
	}

	private static ItemStack stackOf(Object ingredient, int blockMeta) {
		if (ingredient instanceof ItemStack) {
			return ((ItemStack) ingredient).func_77946_l();
		} else if (ingredient instanceof Item) {
			return new ItemStack((Item) ingredient);
		} else if (ingredient instanceof Block) {
			return new ItemStack((Block) ingredient, 1, blockMeta);
		}
		throw new IllegalArgumentException("Invalid recipe ingredient " + ingredient);
	}
}
