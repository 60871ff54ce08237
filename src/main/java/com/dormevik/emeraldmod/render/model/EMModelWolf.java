package com.dormevik.emeraldmod.render.model;

import net.minecraft.client.model.ModelWolf;

/**
 * A wolf model that adds nothing to the inherited one.
 */
public class EMModelWolf extends ModelWolf {

	public EMModelWolf() {
		super();
	}
}
