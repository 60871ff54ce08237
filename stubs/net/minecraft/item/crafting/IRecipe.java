// Stand-in for Minecraft's class.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

public interface IRecipe {
	int func_77570_a();

	ItemStack func_77571_b();
}
