// Stand-in for Minecraft's class.
package net.minecraft.block;

public class BlockWall extends Block {
	public BlockWall(Block modelBlock) {
		super(modelBlock.field_149764_J);
		this.func_149711_c(modelBlock.field_149782_v);
		this.func_149752_b(modelBlock.field_149781_w / 3.0F);
	}
}
