// Stand-in for Minecraft's class.
package net.minecraft.item.crafting;

import java.util.List;

import net.minecraft.item.ItemStack;

public class ShapelessRecipes implements IRecipe {
	private final ItemStack recipeOutput;
	public final List<ItemStack> field_77579_b;

	public ShapelessRecipes(ItemStack output, List<ItemStack> inputs) {
		this.recipeOutput = output;
		this.field_77579_b = inputs;
	}

	@Override
	public int func_77570_a() {
		return field_77579_b.size();
	}

	@Override
	public ItemStack func_77571_b() {
		return recipeOutput;
	}

	@Override
	public String toString() {
		return recipeOutput.toString();
	}
}
