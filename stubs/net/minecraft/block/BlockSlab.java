// Stand-in for Minecraft's class.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.item.ItemStack;

public abstract class BlockSlab extends Block {
	public static final PropertyEnum<EnumBlockHalf> field_176554_a = PropertyEnum.func_177709_a("half", EnumBlockHalf.class);

	public BlockSlab(Material material) {
		// Sets no half-height bounds for single slabs, unlike Minecraft's constructor.
		super(material);
	}

	public abstract String func_150002_b(int meta);

	public abstract boolean func_176552_j();

	public abstract IProperty<?> func_176551_l();

	public abstract Object func_176553_a(ItemStack stack);

	public static enum EnumBlockHalf {
		TOP, BOTTOM;
	}
}
