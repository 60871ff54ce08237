/*
 * Forge fuel handler that returns a burn time of 3600 for stacks whose func_77973_b() is
 * EMItems.explosionCore, and 0 from this handler for every other stack.
 */
package com.dormevik.emeraldmod.handler;

import com.dormevik.emeraldmod.items.EMItems;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.IFuelHandler;

public class EMFuelHandler implements IFuelHandler {

	@Override
	public int getBurnTime(ItemStack fuel) {
		if(fuel.func_77973_b() == EMItems.explosionCore) {
			return 3600;
		}
		return 0;
	}
}
