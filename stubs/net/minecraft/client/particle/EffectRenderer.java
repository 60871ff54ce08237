// Stand-in for Minecraft's class.
package net.minecraft.client.particle;

import java.util.ArrayList;
import java.util.List;

public class EffectRenderer {
	public final List<EntityFX> effects = new ArrayList<EntityFX>();

	/**
	 * The list is unbounded here; Minecraft sorts effects into layers and caps each one.
	 */
	public void func_78873_a(EntityFX effect) {
		effects.add(effect);
	}
}
