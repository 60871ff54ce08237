// Stand-in for Minecraft's class.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.common.IPlantable;

public class BlockBush extends Block implements IPlantable {
	protected BlockBush(Material material) {
		super(material);
	}

	protected boolean func_149854_a(Block ground) {
		// Accepts just this one block, where Minecraft's accepts three ground blocks.
		return ground == Blocks.field_150346_d;
	}

	public boolean func_180671_f(World world, BlockPos pos, IBlockState state) {
		return func_149854_a(world.func_180495_p(pos.func_177977_b()).func_177230_c());
	}

	@Override
	public IBlockState getPlant(IBlockAccess world, BlockPos pos) {
		return func_176223_P();
	}
}
