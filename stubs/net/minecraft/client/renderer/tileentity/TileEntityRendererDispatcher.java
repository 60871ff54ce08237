// Stand-in for Minecraft's class.
package net.minecraft.client.renderer.tileentity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.tileentity.TileEntity;

public class TileEntityRendererDispatcher {
	public static final TileEntityRendererDispatcher field_147556_a = new TileEntityRendererDispatcher();

	/**
	 * Starts empty here; Minecraft's registers the vanilla tile entity renderers.
	 */
	public final Map<Class<? extends TileEntity>, TileEntitySpecialRenderer<? extends TileEntity>> field_147559_m = new LinkedHashMap<Class<? extends TileEntity>, TileEntitySpecialRenderer<? extends TileEntity>>();
	public float field_147563_i;
}
