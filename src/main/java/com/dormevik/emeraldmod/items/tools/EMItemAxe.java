/*
 * Extends ItemAxe with the given material, then passes EmeraldMod.tabEM to func_77637_a and
 * "EmeraldAxe" to func_77655_b.
 */
package com.dormevik.emeraldmod.items.tools;

import com.dormevik.emeraldmod.EmeraldMod;

import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;

public class EMItemAxe extends ItemAxe {

	public EMItemAxe(Item.ToolMaterial toolMaterial) {
		super(toolMaterial);
		func_77637_a(EmeraldMod.tabEM);
		func_77655_b("EmeraldAxe");
	}
}
