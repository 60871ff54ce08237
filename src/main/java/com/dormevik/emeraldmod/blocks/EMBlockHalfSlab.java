/*
 * Slab subclass whose only change is that func_176552_j returns false.
 */
package com.dormevik.emeraldmod.blocks;

public class EMBlockHalfSlab extends EMBlockSlab {

	public EMBlockHalfSlab() {
		super();
	}

	@Override
	public boolean func_176552_j() {
		return false;
	}
}
