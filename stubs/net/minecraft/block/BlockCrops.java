// Stand-in for Minecraft's class.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyInteger;
import net.minecraft.block.state.BlockState;
import net.minecraft.init.Items;
import net.minecraft.item.Item;

public class BlockCrops extends BlockBush {
	public static final PropertyInteger field_176488_a = PropertyInteger.func_177719_a("age", 0, 7);

	/**
	 * Sets no random ticking, bounds, hardness or sound, unlike Minecraft's constructor.
	 */
	protected BlockCrops() {
		super(Material.field_151585_k);
	}

	protected Item func_149866_i() {
		return Items.field_151014_N;
	}

	protected Item func_149865_P() {
		return Items.field_151015_O;
	}

	@Override
	protected BlockState func_180661_e() {
		return new BlockState(this, field_176488_a);
	}
}
