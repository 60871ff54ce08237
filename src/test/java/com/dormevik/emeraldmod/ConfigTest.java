/*
 * Loads the mod on the server side with a config file that presets four keys, two of them outside
 * their allowed range. It then checks what the mod writes back and what it keeps in its static
 * fields. It also checks that the two switches keep the staff and the seeds out of the game.
 */
package com.dormevik.emeraldmod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.util.Random;

import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.BeforeClass;
import org.junit.Test;

public class ConfigTest extends GameTest {

	@BeforeClass
	public static void start() throws Exception {
		load(Side.SERVER, "I:explosionRadiusTNT=50", "B:enableStaff=false", "B:enableSeeds=false", "I:emeraldBiomeID=256");
	}

	@Test
	public void writesEveryKeyAndKeepsValuesInRange() throws Exception {
		String written = new String(Files.readAllBytes(config().toPath()));
		// Keys that were not preset, such as the burn time multiplier, the staff radius and the
		// dimension ID, must still be written. The range comment for the TNT radius must be
		// written too.
		for (String line : new String[] { "S:multiplierItemBurnTime=1.5", "I:explosionRadiusTNT=50", "S:explosionRadiusStaff=2.5",
				"B:enableStaff=false", "I:emeraldDimensionID=2", "I:emeraldBiomeID=256", "B:enableSeeds=false",
				"# The explosion radius of the Emerald TNT [range: 1 ~ 30, default: 8]" }) {
			assertTrue(line, written.contains(line));
		}
		// The file keeps the text as given, but the fields are clamped to the ends of their
		// ranges: TNT radius 50 becomes 30 and biome ID 256 becomes 255.
		assertEquals(30, EmeraldMod.explosionRadiusTNT);
		assertEquals(255, EmeraldMod.emeraldBiomeID);
		assertEquals(1.5F, EmeraldMod.multiplierItemBurnTime, 0.0F);
	}

	@Test
	public void switchesLeaveOutTheStaffAndTheSeeds() {
		assertNull(GameRegistry.findItem("emeraldmod", "EmeraldStaff"));
		// With enableSeeds=false the test expects grass to offer no seed at all.
		assertNull(ForgeHooks.getGrassSeed(new Random()));
	}
}
