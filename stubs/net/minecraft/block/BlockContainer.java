// Stand-in for Minecraft's class.
package net.minecraft.block;

import net.minecraft.block.material.Material;

/**
 * Render type stays 3 from Block; Minecraft's container blocks give -1.
 */
public abstract class BlockContainer extends Block implements ITileEntityProvider {
	protected BlockContainer(Material material) {
		super(material);
	}
}
