// Stand-in for Minecraft's class.
package net.minecraft.client.renderer;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ItemModelMesher {
	/**
	 * The model location of each [item, metadata].
	 */
	public final Map<List<Object>, ModelResourceLocation> locations = new LinkedHashMap<List<Object>, ModelResourceLocation>();

	public void func_178086_a(Item item, int meta, ModelResourceLocation location) {
		// Only the location is kept; Minecraft's also caches the baked model.
		locations.put(Arrays.<Object>asList(item, meta), location);
	}
}
