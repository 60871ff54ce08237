/*
 * A golem model that adds nothing to the inherited one.
 */
package com.dormevik.emeraldmod.render.model;

import net.minecraft.client.model.ModelIronGolem;

public class EMModelGolem extends ModelIronGolem {

	public EMModelGolem() {
		super();
	}
}
