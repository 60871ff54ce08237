// Stand-in for Minecraft's class.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.common.IPlantable;

public class ItemSeeds extends Item implements IPlantable {
	private final Block crops;

	/**
	 * Ignores the soil and plants nothing, unlike Minecraft's seeds.
	 */
	public ItemSeeds(Block crops, Block soil) {
		this.crops = crops;
	}

	@Override
	public IBlockState getPlant(IBlockAccess world, BlockPos pos) {
		return crops.func_176223_P();
	}
}
