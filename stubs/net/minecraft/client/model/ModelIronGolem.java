// Stand-in for Minecraft's class.
package net.minecraft.client.model;

public class ModelIronGolem extends ModelBase {
}
