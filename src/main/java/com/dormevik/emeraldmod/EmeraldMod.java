/*
 * Forge entry point that registers the mod's content across the three lifecycle events. preInit
 * loads the config first, because the dimension and biome steps later in the same method read the
 * static IDs that loadConfig sets. It then constructs items, blocks, spawn-egg entities, recipes,
 * tile entities, world generation, the dimension, the biome and an event-bus listener. init adds
 * client renderers, the creative tab order, three fixed-ID mod entities, a fuel handler and a GUI
 * handler. Every lifecycle handler calls the side-specific proxy before doing its own work.
 */
package com.dormevik.emeraldmod;

import com.dormevik.emeraldmod.blocks.EMBlocks;
import com.dormevik.emeraldmod.creativetab.EmeraldTab;
import com.dormevik.emeraldmod.entity.EMEntityCow;
import com.dormevik.emeraldmod.entity.EMEntityGolem;
import com.dormevik.emeraldmod.entity.EMEntityPotion;
import com.dormevik.emeraldmod.entity.EMEntityProjectile;
import com.dormevik.emeraldmod.entity.EMEntityTNTPrimed;
import com.dormevik.emeraldmod.entity.EMEntityWolf;
import com.dormevik.emeraldmod.event.EMFOVEvent;
import com.dormevik.emeraldmod.handler.EMFuelHandler;
import com.dormevik.emeraldmod.handler.EMGuiHandler;
import com.dormevik.emeraldmod.items.EMItems;
import com.dormevik.emeraldmod.items.crafting.EMCrafting;
import com.dormevik.emeraldmod.proxy.CommonProxy;
import com.dormevik.emeraldmod.render.BlockRenderRegister;
import com.dormevik.emeraldmod.render.ItemRenderRegister;
import com.dormevik.emeraldmod.tileentity.EMTileEntities;
import com.dormevik.emeraldmod.world.EMGeneration;
import com.dormevik.emeraldmod.world.EMWorldProvider;
import com.dormevik.emeraldmod.world.biome.EMBiome;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod(modid = EmeraldMod.MODID, name = EmeraldMod.MODNAME, version = EmeraldMod.VERSION, acceptedMinecraftVersions = "[1.8.9]")
public class EmeraldMod {

	/**
	 * Forge fills this with a ClientProxy instance on the client and a CommonProxy instance on a
	 * dedicated server, so each lifecycle handler's first line runs side-specific code.
	 */
	@SidedProxy(clientSide = "com.dormevik.emeraldmod.proxy.ClientProxy", serverSide = "com.dormevik.emeraldmod.proxy.CommonProxy")
	public static CommonProxy proxy;

	public static final String MODID = "emeraldmod";
	public static final String MODNAME = "EmeraldMod";
	public static final String VERSION = "4.1";

	public static final Logger logger = LogManager.getLogger(MODNAME);

	/**
	 * Base for the mod-local entity IDs in init: TNT 50, projectile 51, potion 52. A new entity
	 * there takes ENTITY_ID_BASE + 3, and IDs must not repeat within this mod.
	 */
	public static final int ENTITY_ID_BASE = 50;

	public static BiomeGenBase biomeEmerald;

	/**
	 * BIGSWORD matches EMERALD in every argument except its damage value, which is 5.0F instead of
	 * 3.5F.
	 */
	public static final Item.ToolMaterial EMERALD = EnumHelper.addToolMaterial("EMERALD", 3, 768, 12.0F, 3.5F, 5);
	public static final Item.ToolMaterial BIGSWORD = EnumHelper.addToolMaterial("EMERALD", 3, 768, 12.0F, 5.0F, 5);
	/**
	 * Durability factor 40, one protection value per armor slot in the array {3, 8, 6, 3}, and
	 * enchantability 4.
	 */
	public static final ItemArmor.ArmorMaterial emerald = EnumHelper.addArmorMaterial("EMERALD", "emeraldmod:emerald", 40,
			new int[] { 3, 8, 6, 3 }, 4);

	/**
	 * Built during static initialization, so the tab already exists before any lifecycle handler
	 * runs.
	 */
	public static CreativeTabs tabEM = new EmeraldTab(CreativeTabs.getNextID(), MODID);
	public static final BiomeGenBase.Height height_Emerald = new BiomeGenBase.Height(0.1F, 0.2F);

	public static final int craftingGui = 1;

	/**
	 * These five are assigned only by loadConfig; fuse keeps its fixed value of 80 and is not read
	 * from the config.
	 */
	public static float multiplierItemBurnTime;
	public static int explosionRadiusTNT;
	public static float explosionRadiusStaff;
	public static int fuse = 80;
	public static boolean enableStaff;
	public static boolean enableSeeds;

	/**
	 * Both stay 0 until loadConfig runs, and preInit reads them right after it, so that order must
	 * be kept.
	 */
	public static int emeraldDimensionID;
	public static int emeraldBiomeID;

	/**
	 * Spawn-egg colours as packed RGB ints, passed to registerGlobalEntityID by
	 * registerEntityWithEgg.
	 */
	int cowColor1 = 5349438;
	int cowColor2 = 10592673;

	int golemColor1 = 500000;
	int golemColor2 = 16775294;

	int wolfColor1 = 5349438;
	int wolfColor2 = 13545366;

	/**
	 * Forge injects the mod instance here; it is passed to registerModEntity and to the GUI
	 * handler registration.
	 */
	@Mod.Instance(value = MODID)
	public static EmeraldMod instance = new EmeraldMod();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent e) {

		proxy.preInit(e);

		EMLogger.info("Loading configuration...");
		// Must come before any step that reads the config-backed static fields.
		loadConfig(new Configuration(e.getSuggestedConfigurationFile()));

		EMLogger.info("Loading items...");
		new EMItems();

		EMLogger.info("Loading blocks...");
		new EMBlocks();

		EMLogger.info("Registering entities...");
		// These entities take free global IDs at runtime, separate from the fixed ENTITY_ID_BASE
		// IDs used in init.
		registerEntities();

		EMLogger.info("Registering crafting recipes...");
		// Runs after items and blocks are constructed, so the objects those steps create already
		// exist when EMCrafting is built.
		new EMCrafting();

		EMLogger.info("Registering tile entities...");
		new EMTileEntities();

		EMLogger.info("Registering dimension things...");
		// The second argument is the generator's weight in GameRegistry's generator ordering.
		GameRegistry.registerWorldGenerator(new EMGeneration(), 1);
		// Registers a provider type under the configured ID and then maps the dimension with the
		// same number to that provider type.
		DimensionManager.registerProviderType(emeraldDimensionID, EMWorldProvider.class, false);
		DimensionManager.registerDimension(emeraldDimensionID, emeraldDimensionID);
		biomeEmerald = new EMBiome(emeraldBiomeID);

		EMLogger.info("Registering events...");
		MinecraftForge.EVENT_BUS.register(new EMFOVEvent());
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent e) {
		proxy.init(e);

		// Renderer registration belongs to the client, so a dedicated server skips it.
		if (e.getSide().isClient()) {
			EMLogger.info("Registering item and block renderer...");
			ItemRenderRegister.registerItemRenderer();
			BlockRenderRegister.registerBlockRenderer();
		}

		// Runs in init, after all item and block construction in preInit has finished.
		EmeraldTab.createOrder();

		// Uses IDs ENTITY_ID_BASE to ENTITY_ID_BASE+2. The TNT has range 256 and frequency 1 without velocity updates,
		// and both projectiles use 80 and 3 with velocity updates.
		EntityRegistry.registerModEntity(EMEntityTNTPrimed.class, "EMentitytnt", ENTITY_ID_BASE, this, 256, 1,
				false);
		EntityRegistry.registerModEntity(EMEntityProjectile.class, "EMstaffprojectile", ENTITY_ID_BASE + 1, instance, 80, 3, true);
		EntityRegistry.registerModEntity(EMEntityPotion.class, "EMpotion", ENTITY_ID_BASE + 2, instance, 80, 3, true);

		GameRegistry.registerFuelHandler(new EMFuelHandler());

		NetworkRegistry.INSTANCE.registerGuiHandler(instance, new EMGuiHandler());

	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent e) {
		proxy.postInit(e);
	}

	private void registerEntities() {
		// Register entity with egg
		registerEntityWithEgg(EMEntityCow.class, "EmeraldCow", 200, 3, true, cowColor1, cowColor2);
		registerEntityWithEgg(EMEntityGolem.class, "EmeraldGolem", 200, 3, true, golemColor1, golemColor2);
		registerEntityWithEgg(EMEntityWolf.class, "EmeraldWolf", 200, 3, true, wolfColor1, wolfColor2);
	}

	@SuppressWarnings("unused")
	private void registerEntity(Class<? extends Entity> entityClass, String name, int trackingRange,
			int updateFrequency, boolean sendsVelocityUpdates) {
		// Takes an unused global entity ID, registers the class globally under it, then registers
		// the same ID as a mod entity.
		int ID = EntityRegistry.findGlobalUniqueEntityId();
		EntityRegistry.registerGlobalEntityID(entityClass, name, ID);
		EntityRegistry.registerModEntity(entityClass, name, ID, instance, trackingRange, updateFrequency,
				sendsVelocityUpdates);
	}

	private void registerEntityWithEgg(Class<? extends Entity> entityClass, String name, int trackingRange,
			int updateFrequency, boolean sendsVelocityUpdates, int firstColor, int secondColor) {
		// Same two-step registration as registerEntity, but the global registration also gets the
		// two egg colours.
		int ID = EntityRegistry.findGlobalUniqueEntityId();
		EntityRegistry.registerGlobalEntityID(entityClass, name, ID, firstColor, secondColor);
		EntityRegistry.registerModEntity(entityClass, name, ID, instance, trackingRange, updateFrequency,
				sendsVelocityUpdates);
	}

	/**
	 * Each getter returns the stored value, or the default when the key is absent, clamped to the
	 * given min and max. For example, explosionRadiusTNT = 45 in the file yields 30.
	 */
	private void loadConfig(Configuration config) {
		// Loading the configuration from its file
		config.load();
		multiplierItemBurnTime = config.getFloat("multiplierItemBurnTime", "Misc", 1.5F, 1.0F, 2.0F,
				"How much longer the fuel in an Emerald Furnace will burn.");
		explosionRadiusTNT = config.getInt("explosionRadiusTNT", "Misc", 8, 1, 30,
				"The explosion radius of the Emerald TNT");
		explosionRadiusStaff = config.getFloat("explosionRadiusStaff", "Misc", 2.5F, 1.0F, 30.0F,
				"The explosion radius of the Emerald Staff projectile");
		enableStaff = config.getBoolean("enableStaff", "Misc", true,
				"Whether the Emerald Staff should be enabled or not (Useful on servers)");
		// The minimum of 2 keeps the configured ID off the three IDs listed in the comment text
		// (0, -1 and 1).
		emeraldDimensionID = config.getInt("emeraldDimensionID", "Misc", 2, 2, 128,
				"ID of the Emerald Dimension (Surface: 0; Hell: -1; End: 1)");
		emeraldBiomeID = config.getInt("emeraldBiomeID", "Misc", 150, 45, 255, "ID of the Emerald Biome");
		enableSeeds = config.getBoolean("enableSeeds", "Misc", true,
				"Whether it is possible to get Emerald Seeds from grass");

		// Writes the file back so that missing keys appear with their defaults and range comments.
		config.save();
	}
}
