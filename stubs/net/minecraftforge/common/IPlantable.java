// Stand-in for Forge's class.
package net.minecraftforge.common;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.BlockPos;
import net.minecraft.world.IBlockAccess;

/**
 * Lacks Forge's getPlantType.
 */
public interface IPlantable {
	IBlockState getPlant(IBlockAccess world, BlockPos pos);
}
