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
		boolean wasBurning = this.func_145950_i();
		boolean changed = false;

		if (this.func_145950_i()) {
			--this.field_145956_a;
		}

		if (!this.field_145850_b.field_72995_K) {
			if (this.func_145950_i() || this.field_145957_n[1] != null && this.field_145957_n[0] != null) {
				if (!this.func_145950_i() && this.canSmelt()) {
					this.field_145963_i = this.field_145956_a = (int) (func_145952_a(this.field_145957_n[1])
							* EmeraldMod.multiplierItemBurnTime);
					if (this.func_145950_i()) {
						changed = true;
						if (--this.field_145957_n[1].field_77994_a == 0) {
							this.field_145957_n[1] = this.field_145957_n[1].func_77973_b().getContainerItem(this.field_145957_n[1]);
						}
					}
				}

				if (this.func_145950_i() && this.canSmelt()) {
					if (++this.field_174906_k == this.field_174905_l) {
						this.field_174906_k = 0;
						this.field_174905_l = this.func_174904_a(this.field_145957_n[0]);
						this.func_145949_j();
						changed = true;
					}
				} else {
					this.field_174906_k = 0;
				}
			} else if (this.field_174906_k > 0) {
				this.field_174906_k = Math.max(this.field_174906_k - 2, 0);
			}

			if (wasBurning != this.func_145950_i()) {
				changed = true;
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
		if (this.field_145957_n[0] == null) {
			return false;
		}
		ItemStack result = FurnaceRecipes.func_77602_a().func_151395_a(this.field_145957_n[0]);
		if (result == null) {
			return false;
		}
		ItemStack output = this.field_145957_n[2];
		return output == null || output.func_77969_a(result)
				&& output.field_77994_a + result.field_77994_a <= output.func_77973_b().func_77639_j();
	}
}
