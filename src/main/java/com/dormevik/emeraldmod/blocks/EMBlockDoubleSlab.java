/*
 * Slab subclass whose only change is that func_176552_j returns true.
 */
package com.dormevik.emeraldmod.blocks;

public class EMBlockDoubleSlab extends EMBlockSlab {

	public EMBlockDoubleSlab() {
		super();
	}

	@Override
	public boolean func_176552_j() {
		return true;
	}
}
