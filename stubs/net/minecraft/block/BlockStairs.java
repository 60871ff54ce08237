// Stand-in for Minecraft's class.
package net.minecraft.block;

import net.minecraft.block.state.IBlockState;

public class BlockStairs extends Block {
	protected BlockStairs(IBlockState modelState) {
		// Only the material is taken; Minecraft's stairs also copy the model block's hardness and
		// resistance.
		super(modelState.func_177230_c().func_149688_o());
	}
}
