// Stand-in for Minecraft's class.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockState;
import net.minecraft.util.EnumFacing;

/**
 * Extends Block directly, so it reports an opaque full cube, unlike Minecraft's portal.
 */
public class BlockPortal extends Block {
	public static final PropertyEnum<EnumFacing.Axis> field_176550_a = PropertyEnum.func_177706_a("axis", EnumFacing.Axis.class, EnumFacing.Axis.X, EnumFacing.Axis.Z);

	public BlockPortal() {
		super(Material.field_151567_E);
		this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(field_176550_a, EnumFacing.Axis.X));
		this.func_149675_a(true);
	}

	@Override
	protected BlockState func_180661_e() {
		return new BlockState(this, field_176550_a);
	}
}
