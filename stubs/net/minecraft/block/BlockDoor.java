// Stand-in for Minecraft's class.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyBool;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockState;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;

public class BlockDoor extends Block {
	public static final PropertyDirection field_176520_a = PropertyDirection.func_177714_a("facing");
	public static final PropertyBool field_176519_b = PropertyBool.func_177716_a("open");
	public static final PropertyEnum<EnumHingePosition> field_176521_M = PropertyEnum.func_177709_a("hinge", EnumHingePosition.class);
	public static final PropertyBool field_176522_N = PropertyBool.func_177716_a("powered");
	public static final PropertyEnum<EnumDoorHalf> field_176523_O = PropertyEnum.func_177709_a("half", EnumDoorHalf.class);

	protected BlockDoor(Material material) {
		super(material);
		this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(field_176520_a, EnumFacing.NORTH)
				.func_177226_a(field_176521_M, EnumHingePosition.LEFT).func_177226_a(field_176523_O, EnumDoorHalf.LOWER));
	}

	/**
	 * Room for both halves, standing on a normal cube.
	 */
	@Override
	public boolean func_176196_c(World world, BlockPos pos) {
		// Unlike Minecraft's, this has no height limit, and the block below is tested with
		// func_149721_r rather than for a solid top surface.
		return world.func_180495_p(pos.func_177977_b()).func_177230_c().func_149721_r() && super.func_176196_c(world, pos)
				&& super.func_176196_c(world, pos.func_177984_a());
	}

	@Override
	protected BlockState func_180661_e() {
		return new BlockState(this, field_176523_O, field_176520_a, field_176519_b, field_176521_M, field_176522_N);
	}

	public static enum EnumDoorHalf {
		UPPER, LOWER;
	}

	public static enum EnumHingePosition {
		LEFT, RIGHT;
	}
}
