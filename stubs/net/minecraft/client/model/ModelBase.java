// Stand-in for Minecraft's class.
package net.minecraft.client.model;

import net.minecraft.entity.Entity;

public class ModelBase {
	/**
	 * Draws the model: GL, nothing here.
	 */
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
	}
}
