/*
 * Holds one test, registersEverything, which each subclass runs after loading the mod on its own
 * side in its @BeforeClass. It checks that every public block of EMBlocks has a block registration
 * and an item. It checks that every item of EMItems.items is registered. It then checks the recipe
 * and entity counts, the mod entity IDs, dimension 2 with its provider, biome 150, the core's fuel
 * value, the crafting GUI handler and the bow's zoom handler on the event bus.
 */
package com.dormevik.emeraldmod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.dormevik.emeraldmod.blocks.EMBlocks;
import com.dormevik.emeraldmod.entity.EMEntityPotion;
import com.dormevik.emeraldmod.entity.EMEntityProjectile;
import com.dormevik.emeraldmod.entity.EMEntityTNTPrimed;
import com.dormevik.emeraldmod.items.EMItems;
import com.dormevik.emeraldmod.world.EMWorldProvider;

import java.lang.reflect.Field;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityList;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.client.event.FOVUpdateEvent;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;

import org.junit.Test;

/**
 * What the mod registers on either side; ClientLoadTest and ServerLoadTest load it.
 */
public abstract class LoadTest extends GameTest {

	@Test
	public void registersEverything() throws Exception {
		for (Field field : EMBlocks.class.getFields()) {
			// Each public field is read with get(null), so each must be a static Block. The field
			// name is the failure message.
			assertNotNull(field.getName(), Block.field_149771_c.func_177774_c((Block) field.get(null)));
			assertNotNull(field.getName(), Item.func_150898_a((Block) field.get(null)));
		}
		for (Item item : EMItems.items) {
			assertNotNull(item.toString(), Item.field_150901_e.func_177774_c(item));
		}
		// Counts every entry in the crafting manager's list, not only the mod's.
		assertEquals(33, CraftingManager.func_77594_a().func_77592_b().size());
		assertEquals(3, EntityList.field_75627_a.size());
		// The three mod entities must take the consecutive mod IDs 50, 51 and 52.
		assertEquals(50, EntityRegistry.instance().lookupModSpawn(EMEntityTNTPrimed.class, false).getModEntityId());
		assertEquals(51, EntityRegistry.instance().lookupModSpawn(EMEntityProjectile.class, false).getModEntityId());
		assertEquals(52, EntityRegistry.instance().lookupModSpawn(EMEntityPotion.class, false).getModEntityId());
		assertEquals(2, TileEntity.field_145853_j.size());
		// Dimension 2 matches the default emeraldDimensionID that ConfigTest expects.
		assertEquals(2, DimensionManager.getProviderType(2));
		assertTrue(DimensionManager.createProviderFor(2) instanceof EMWorldProvider);
		assertEquals(EmeraldMod.biomeEmerald, BiomeGenBase.func_150568_d(150));
		// CraftingTest relies on this 3600 when it checks the furnace's burn time.
		assertEquals(3600, GameRegistry.getFuelValue(new ItemStack(EMItems.explosionCore)));
		World world = world(false);
		assertNotNull(NetworkRegistry.INSTANCE.getRemoteGuiContainer(EmeraldMod.instance, player(world), EmeraldMod.craftingGui, world, 0, 0, 0));
		// The player is set using the bow with the count 72000 before the event is posted. The
		// mod's handler must then lower newfov from 1.0 to 0.5.
		FOVUpdateEvent zoom = new FOVUpdateEvent(player(world), 1.0F);
		zoom.entity.func_71008_a(new ItemStack(EMItems.bow), 72000);
		MinecraftForge.EVENT_BUS.post(zoom);
		assertEquals(0.5F, zoom.newfov, 0.0F);
	}
}
