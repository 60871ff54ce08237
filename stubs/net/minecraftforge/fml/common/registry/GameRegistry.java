// Stand-in for Forge's class.
package net.minecraftforge.fml.common.registry;

import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Loader;

public class GameRegistry {
	private static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();
	private static final List<IFuelHandler> fuelHandlers = new ArrayList<IFuelHandler>();

	public static Block registerBlock(Block block, String name) {
		return registerBlock(block, ItemBlock.class, name);
	}

	/**
	 * Registers the block under the active mod's ID and gives it an item of itemclass, built from
	 * the block followed by itemCtorArgs.
	 */
	public static Block registerBlock(Block block, Class<? extends ItemBlock> itemclass, String name, Object... itemCtorArgs) {
		Object[] args = new Object[itemCtorArgs.length + 1];
		args[0] = block;
		System.arraycopy(itemCtorArgs, 0, args, 1, itemCtorArgs.length);
		Block.field_149771_c.func_82595_a(new ResourceLocation(Loader.activeModId(), name), block);
		Item item = construct(itemclass, args);
		Item.field_179220_a.put(block, item);
		registerItem(item, name, Loader.activeModId());
		return block;
	}

	private static Item construct(Class<? extends ItemBlock> itemclass, Object[] args) {
		for (Constructor<?> constructor : itemclass.getConstructors()) {
			Class<?>[] types = constructor.getParameterTypes();
			boolean fits = types.length == args.length;
			for (int i = 0; fits && i < types.length; i++) {
				fits = args[i] == null || (types[i] == boolean.class ? args[i] instanceof Boolean : types[i].isInstance(args[i]));
			}
			if (fits) {
				try {
					return (Item) constructor.newInstance(args);
				} catch (Exception e) {
					throw new RuntimeException("Cannot build " + itemclass, e);
				}
			}
		}
		throw new IllegalArgumentException("No constructor of " + itemclass + " takes the given arguments");
	}

	public static void registerItem(Item item, String name, String modId) {
		Item.field_150901_e.func_82595_a(new ResourceLocation(modId, name), item);
	}

	public static Item findItem(String modId, String name) {
		return Item.field_150901_e.func_82594_a(new ResourceLocation(modId, name));
	}

	public static void registerTileEntity(Class<? extends TileEntity> tileEntityClass, String id) {
		TileEntity.func_145826_a(tileEntityClass, id);
	}

	public static void addShapedRecipe(ItemStack output, Object... params) {
		CraftingManager.func_77594_a().func_92103_a(output, params);
	}

	public static void addShapelessRecipe(ItemStack output, Object... params) {
		CraftingManager.func_77594_a().func_77596_b(output, params);
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int modGenerationWeight) {
		// The weight is ignored, so generators run in the order they were added, while Forge
		// orders them by weight.
		worldGenerators.add(generator);
	}

	/**
	 * What the game runs once a chunk is populated: every registered generator, each with a random
	 * seeded from the world seed and the chunk.
	 */
	public static void generateWorld(int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		for (IWorldGenerator generator : worldGenerators) {
			// The seed mixes fixed multipliers into the world seed, unlike Forge, which draws its
			// multipliers from a Random seeded with the world seed.
			Random random = new Random(world.func_72905_C() ^ (chunkX * 341873128712L + chunkZ * 132897987541L));
			generator.generate(random, chunkX, chunkZ, world, chunkGenerator, chunkProvider);
		}
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	public static int getFuelValue(ItemStack itemStack) {
		int fuelValue = 0;
		for (IFuelHandler handler : fuelHandlers) {
			fuelValue = Math.max(fuelValue, handler.getBurnTime(itemStack));
		}
		return fuelValue;
	}
}
