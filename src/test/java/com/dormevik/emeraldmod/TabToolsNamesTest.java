/*
 * Loads the game once for Side.CLIENT and checks the mod's creative tab, tools and translated
 * text. The tab test compares, in order, the item of each stack that EmeraldMod.tabEM lists with
 * ten blocks turned into items by Item.func_150898_a, followed by the listed items. The tool test
 * checks six tools for 768, their unlocalized names and their tab. The text test requires every
 * registered item name and entity name to be translated, and checks the combined tooltip lines of
 * three items.
 */
package com.dormevik.emeraldmod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.dormevik.emeraldmod.blocks.EMBlocks;
import com.dormevik.emeraldmod.items.EMItems;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityList;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.util.StatCollector;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.BeforeClass;
import org.junit.Test;

public class TabToolsNamesTest extends GameTest {

	@BeforeClass
	public static void start() throws Exception {
		load(Side.CLIENT);
	}

	@Test
	public void tabListsTheModsItemsInOrder() {
		List<Object> expected = new ArrayList<Object>();
		for (Block block : new Block[] { EMBlocks.stairs, EMBlocks.slab, EMBlocks.furnaceOff, EMBlocks.TNT, EMBlocks.obsidian, EMBlocks.beacon,
				EMBlocks.lampOff, EMBlocks.torch, EMBlocks.fence, EMBlocks.wall }) {
			expected.add(Item.func_150898_a(block));
		}
		expected.addAll(Arrays.asList(EMItems.emeraldDoorItem, EMItems.obsidianDoorItem, Item.func_150898_a(EMBlocks.workbench), EMItems.sword,
				EMItems.bigsword, EMItems.bow, EMItems.arrow, EMItems.helmet, EMItems.chestplate, EMItems.leggings, EMItems.boots, EMItems.shovel,
				EMItems.pickaxe, EMItems.axe, EMItems.hoe, EMItems.staff, EMItems.potion, EMItems.potionThrow, EMItems.rod, EMItems.dust,
				EMItems.explosionCore, EMItems.apple, EMItems.cake, EMItems.seeds));
		List<ItemStack> shown = new ArrayList<ItemStack>();
		// Only the item of each shown stack is compared, so stack counts and metadata are not
		// checked. List equality is ordered, so a swapped pair fails.
		EmeraldMod.tabEM.func_78018_a(shown);
		List<Object> items = new ArrayList<Object>();
		for (ItemStack stack : shown) {
			items.add(stack.func_77973_b());
		}
		assertEquals(expected, items);
		assertEquals("\u00a72\u00a7nEmerald Mod", EmeraldMod.tabEM.func_78024_c());
		assertSame(Items.field_151166_bC, EmeraldMod.tabEM.func_78016_d());
	}

	@Test
	public void toolsAreMadeOfEmerald() {
		String[] names = { "Sword", "BigSword", "Shovel", "Pickaxe", "Axe", "Hoe" };
		Item[] tools = { EMItems.sword, EMItems.bigsword, EMItems.shovel, EMItems.pickaxe, EMItems.axe, EMItems.hoe };
		for (int i = 0; i < tools.length; i++) {
			assertEquals(768, tools[i].func_77612_l());
			// The expected name is item.Emerald plus the entry of names at the same index; index 1
			// gives item.EmeraldBigSword.
			assertEquals("item.Emerald" + names[i], tools[i].func_77658_a());
			assertSame(EmeraldMod.tabEM, tools[i].func_77640_w());
		}
		assertTrue(((ItemSword) EMItems.bigsword).func_150931_i() > ((ItemSword) EMItems.sword).func_150931_i());
	}

	@Test
	public void namesAndTooltipsComeFromTheLangFile() {
		// A name that still starts with item. or tile. was left as its key, meaning no translation
		// was found; the name itself is the failure message.
		for (Item item : Item.field_150901_e) {
			String name = item.func_77653_i(new ItemStack(item));
			assertFalse(name, name.startsWith("item.") || name.startsWith("tile."));
		}
		for (String mob : EntityList.field_75626_c.values()) {
			assertFalse(mob, StatCollector.func_74838_a("entity." + mob + ".name").startsWith("entity."));
		}
		assertEquals("Emerald Sword", EMItems.sword.func_77653_i(new ItemStack(EMItems.sword)));
		assertEquals("Emerald Workbench", EMBlocks.workbench.func_149732_F());
		List<String> tooltip = new ArrayList<String>();
		// func_77624_a gets null for its first two arguments, so these tooltips must not need
		// them. All three add to one shared list that must end with six lines, the beacon block's
		// item first.
		Item.func_150898_a(EMBlocks.beacon).func_77624_a(null, null, tooltip, false);
		EMItems.potion.func_77624_a(null, null, tooltip, false);
		EMItems.staff.func_77624_a(null, null, tooltip, false);
		assertEquals(6, tooltip.size());
		assertEquals("\u00a73Shines a rainbow beam while powered by redstone", tooltip.get(0));
		for (String line : tooltip) {
			// A line containing .desc. would be a lang key shown as is.
			assertFalse(line, line.contains(".desc."));
		}
	}
}
