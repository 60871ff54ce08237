/*
 * A cow model that adds nothing to the inherited one.
 */
package com.dormevik.emeraldmod.render.model;

import net.minecraft.client.model.ModelCow;

public class EMModelCow extends ModelCow {

	public EMModelCow() {
		super();
	}
}
