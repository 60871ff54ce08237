// Stand-in for Minecraft's class.
package net.minecraft.tileentity;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ITickable;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Slots: 0 the item to smelt, 1 the fuel, 2 the result.
 */
public class TileEntityFurnace extends TileEntity implements IInventory, ITickable {
	private ItemStack[] field_145957_n = new ItemStack[3];
	/**
	 * 0: burn time left, 1: the current fuel's burn time, 2: cook time, 3: total cook time.
	 */
	private int[] fields = new int[4];

	@Override
	public ItemStack func_70301_a(int index) {
		return field_145957_n[index];
	}

	/**
	 * A new item to smelt restarts the cooking, timed for that item.
	 */
	@Override
	public void func_70299_a(int index, ItemStack stack) {
		boolean same = stack != null && field_145957_n[index] != null && stack.func_77973_b() == field_145957_n[index].func_77973_b();
		field_145957_n[index] = stack;
		if (index == 0 && !same) {
			this.fields[3] = func_174904_a(stack);
			this.fields[2] = 0;
			this.func_70296_d();
		}
	}

	public int func_174887_a_(int id) {
		return fields[id];
	}

	public void func_174885_b(int id, int value) {
		fields[id] = value;
	}

	public boolean func_145950_i() {
		return fields[0] > 0;
	}

	public int func_174904_a(ItemStack stack) {
		return 200;
	}

	/**
	 * The stand-in knows no vanilla fuel; the fuel handlers give the value.
	 */
	public static int func_145952_a(ItemStack stack) {
		return stack == null ? 0 : GameRegistry.getFuelValue(stack);
	}

	/**
	 * Turns one item to smelt into its smelting result, added to the result slot.
	 */
	public void func_145949_j() {
		ItemStack result = FurnaceRecipes.func_77602_a().func_151395_a(field_145957_n[0]);
		if (field_145957_n[2] == null) {
			field_145957_n[2] = result.func_77946_l();
		} else if (field_145957_n[2].func_77973_b() == result.func_77973_b()) {
			field_145957_n[2].field_77994_a += result.field_77994_a;
		}
		if (--field_145957_n[0].field_77994_a <= 0) {
			field_145957_n[0] = null;
		}
	}

	/**
	 * The vanilla furnace's cycle; no vanilla furnace is ticked here.
	 */
	@Override
	public void func_73660_a() {
	}
}
