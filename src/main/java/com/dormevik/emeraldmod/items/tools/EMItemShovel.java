/*
 * Extends ItemSpade with the given material, then passes EmeraldMod.tabEM to func_77637_a and
 * "EmeraldShovel" to func_77655_b.
 */
package com.dormevik.emeraldmod.items.tools;

import com.dormevik.emeraldmod.EmeraldMod;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;

public class EMItemShovel extends ItemSpade {

	public EMItemShovel(Item.ToolMaterial toolMaterial) {
		super(toolMaterial);
		func_77637_a(EmeraldMod.tabEM);
		func_77655_b("EmeraldShovel");
	}
}
