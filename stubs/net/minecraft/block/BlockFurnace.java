// Stand-in for Minecraft's class.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.BlockState;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityFurnace;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;

public class BlockFurnace extends BlockContainer {
	public static final PropertyDirection field_176447_a = PropertyDirection.func_177714_a("facing");

	/**
	 * isBurning is ignored, while Minecraft's furnace keeps it.
	 */
	public BlockFurnace(boolean isBurning) {
		super(Material.field_151576_e);
		this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(field_176447_a, EnumFacing.NORTH));
	}

	@Override
	public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer player, EnumFacing side, float hitX, float hitY, float hitZ) {
		TileEntity tileEntity = world.func_175625_s(pos);
		if (!world.field_72995_K && tileEntity instanceof TileEntityFurnace) {
			player.func_71007_a((TileEntityFurnace) tileEntity);
		}
		return true;
	}

	/**
	 * A broken furnace drops its contents.
	 */
	@Override
	public void func_180663_b(World world, BlockPos pos, IBlockState state) {
		TileEntity tileEntity = world.func_175625_s(pos);
		for (int i = 0; tileEntity instanceof TileEntityFurnace && i < 3; i++) {
			ItemStack stack = ((TileEntityFurnace) tileEntity).func_70301_a(i);
			if (stack != null) {
				// Each stack drops whole at the block's centre, with no comparator update and no
				// call to super. Minecraft's splits stacks at random offsets.
				world.func_72838_d(new EntityItem(world, pos.func_177958_n() + 0.5D, pos.func_177956_o() + 0.5D, pos.func_177952_p() + 0.5D, stack));
			}
		}
	}

	@Override
	public TileEntity func_149915_a(World world, int meta) {
		return new TileEntityFurnace();
	}

	@Override
	protected BlockState func_180661_e() {
		return new BlockState(this, field_176447_a);
	}
}
