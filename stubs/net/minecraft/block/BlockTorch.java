// Stand-in for Minecraft's class.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockTorch extends Block {
	protected BlockTorch() {
		super(Material.field_151594_q);
	}
}
