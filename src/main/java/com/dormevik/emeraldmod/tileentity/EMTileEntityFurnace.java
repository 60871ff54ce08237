/*
 * Each tick the furnace counts down its burn time. On the server it also lights new fuel when it
 * can smelt, advances cooking progress, and calls EMBlockFurnace.setState when burning starts or
 * stops. Burn times are scaled by EmeraldMod.multiplierItemBurnTime, and canSmelt checks that the
 * recipe result fits the output slot. Any change marks the tile entity dirty at the end of the
 * tick.
 */
package com.dormevik.emeraldmod.tileentity;

import com.dormevik.emeraldmod.EmeraldMod;
import com.dormevik.emeraldmod.blocks.EMBlockFurnace;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.tileentity.TileEntityFurnace;

/**
 * The furnace cycle, with fuel burning multiplierItemBurnTime times as long, and the block swapped
 * between EmeraldFurnaceOn and Off as burning starts and stops.
 */
public class EMTileEntityFurnace extends TileEntityFurnace {

	@Override
	public void func_73660_a() {
		// Read before this tick's decrement so that the comparison below can see burning stop.
		boolean wasBurning = this.func_145950_i();
		boolean changed = false;
		ItemStack fuel = this.func_70301_a(1);

		if (this.func_145950_i()) {
			// Counted down on both sides, not only the server.
			this.func_174885_b(0, this.func_174887_a_(0) - 1);
		}

		if (!this.field_145850_b.field_72995_K) {
			if (this.func_145950_i() || fuel != null && this.func_70301_a(0) != null) {
				if (!this.func_145950_i() && this.canSmelt()) {
					// The fuel's burn time times the multiplier, cut to an int: 200 at 1.5 gives
					// 300.
					this.func_174885_b(0, (int) (func_145952_a(fuel) * EmeraldMod.multiplierItemBurnTime));
					// Field 1 keeps this fuel's full burn time while field 0 counts down.
					this.func_174885_b(1, this.func_174887_a_(0));
					// Fuel with no burn time leaves the furnace unlit and the stack untouched.
					if (this.func_145950_i()) {
						changed = true;
						if (--fuel.field_77994_a == 0) {
							// An emptied fuel stack is replaced by its container item.
							this.func_70299_a(1, fuel.func_77973_b().getContainerItem(fuel));
						}
					}
				}

				if (this.func_145950_i() && this.canSmelt()) {
					this.func_174885_b(2, this.func_174887_a_(2) + 1);
					// On reaching the total, one item is smelted, progress restarts at 0, and the
					// total is read again for the next input.
					if (this.func_174887_a_(2) == this.func_174887_a_(3)) {
						this.func_174885_b(2, 0);
						this.func_174885_b(3, this.func_174904_a(this.func_70301_a(0)));
						this.func_145949_j();
						changed = true;
					}
				} else {
					// Progress is lost at once when burning stops or the input cannot be smelted.
					this.func_174885_b(2, 0);
				}
			} else if (this.func_174887_a_(2) > 0) {
				// With no burn and a missing fuel or input, progress falls by 2 a tick but never
				// below 0.
				this.func_174885_b(2, Math.max(this.func_174887_a_(2) - 2, 0));
			}

			if (wasBurning != this.func_145950_i()) {
				changed = true;
				// Swaps the block; setState keeps this tile entity and puts it back at the same
				// position.
				EMBlockFurnace.setState(this.func_145950_i(), this.field_145850_b, this.field_174879_c);
			}
		}

		if (changed) {
			this.func_70296_d();
		}
	}

	/**
	 * True when the item to smelt has a result that fits into the result slot.
	 */
	private boolean canSmelt() {
		if (this.func_70301_a(0) == null) {
			return false;
		}
		ItemStack result = FurnaceRecipes.func_77602_a().func_151395_a(this.func_70301_a(0));
		if (result == null) {
			return false;
		}
		ItemStack output = this.func_70301_a(2);
		// Fits when the slot is empty, or matches the result and the sum stays within its max
		// stack: 60 plus 4 in a 64 stack fits, 61 plus 4 does not.
		return output == null || output.func_77969_a(result)
				&& output.field_77994_a + result.field_77994_a <= output.func_77973_b().func_77639_j();
	}
}
