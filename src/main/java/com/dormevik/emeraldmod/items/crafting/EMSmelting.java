/*
 * Defines a class whose constructor has an empty body, so constructing it does nothing.
 */
package com.dormevik.emeraldmod.items.crafting;

public class EMSmelting {

	public EMSmelting() {

	}
}
