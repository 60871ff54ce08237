// Stand-in for Minecraft's class.
package net.minecraft.client.renderer;

import net.minecraft.block.state.IBlockState;

public class BlockRendererDispatcher {
	/**
	 * Draws the block state: GL, nothing here.
	 */
	public void func_175016_a(IBlockState state, float brightness) {
	}
}
