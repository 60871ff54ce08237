// Stand-in for Minecraft's class.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class EntityIronGolem extends EntityLiving {
	private int holdRoseTick;

	public EntityIronGolem(World world) {
		super(world);
		this.func_70105_a(1.4F, 2.9F);
	}

	public int func_70853_p() {
		return holdRoseTick;
	}

	/**
	 * The count never falls here, while Minecraft's golem lowers it every tick.
	 */
	public void func_70851_e(boolean holding) {
		this.holdRoseTick = holding ? 400 : 0;
	}
}
