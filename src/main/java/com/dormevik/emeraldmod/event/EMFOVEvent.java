/*
 * Forge FOV listener: when event.entity.func_71011_bu() gives a non-null stack whose
 * func_77973_b() is an EMItemBow, newfov becomes half of fov, so 1.0 becomes 0.5.
 */
package com.dormevik.emeraldmod.event;

import com.dormevik.emeraldmod.items.tools.EMItemBow;

import net.minecraftforge.client.event.FOVUpdateEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class EMFOVEvent {

	@SubscribeEvent
	public void onFOVUpdate(FOVUpdateEvent event)
	{
		if (event.entity.func_71011_bu() != null
		                && event.entity.func_71011_bu().func_77973_b() instanceof EMItemBow)
            {
                event.newfov = event.fov * 0.5F;
            }
	}
}
