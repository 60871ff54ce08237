// Stand-in for FML's mod loading: the start of the mod on the client or the dedicated server.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Collection;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.tileentity.TileEntityRendererDispatcher;
import net.minecraft.entity.EntityList;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.LanguageMap;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.config.Configurator;

/**
 * Loads one @Mod class as FML does: builds it, fills its @Mod.Instance and @SidedProxy fields,
 * loads its lang file and runs its @Mod.EventHandler methods through preInit, init and postInit.
 */
public class Loader {
	private static String activeModId;

	/**
	 * The ID of the mod being loaded, as FML's activeModContainer().getModId().
	 */
	public static String activeModId() {
		return activeModId;
	}

	public static Object load(Class<?> modClass, Side side, File configDir) throws Exception {
		Mod mod = modClass.getAnnotation(Mod.class);
		activeModId = mod.modid();
		// Only en_US is read, from the classpath, while the game reads each language from resource
		// packs.
		LanguageMap.inject(modClass.getResourceAsStream("/assets/" + mod.modid() + "/lang/en_US.lang"));
		Object instance = modClass.newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			// The value of @Mod.Instance is ignored and this mod is always set, while FML injects
			// the named mod.
			if (field.isAnnotationPresent(Mod.Instance.class)) {
				field.set(null, instance);
			} else if (proxy != null) {
				field.set(null, Class.forName(side.isClient() ? proxy.clientSide() : proxy.serverSide()).newInstance());
			}
		}
		// Only these three events are sent, while FML also sends construction and load-complete
		// events.
		call(instance, new FMLPreInitializationEvent(side, new File(configDir, mod.modid() + ".cfg")));
		call(instance, new FMLInitializationEvent(side));
		call(instance, new FMLPostInitializationEvent(side));
		return instance;
	}

	private static void call(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods()) {
			if (method.isAnnotationPresent(Mod.EventHandler.class) && !Modifier.isStatic(method.getModifiers())
					&& method.getParameterTypes()[0] == event.getClass()) {
				method.invoke(mod, event);
			}
		}
	}

	/**
	 * Args: client (the default) or server. The config goes to run/config.
	 */
	public static void main(String[] args) throws Exception {
		Side side = args.length > 0 && args[0].equalsIgnoreCase("server") ? Side.SERVER : Side.CLIENT;
		Configurator.setRootLevel(Level.INFO);
		load(Class.forName("com.dormevik.emeraldmod.EmeraldMod"), side, new File("run/config"));
		print("blocks", Block.field_149771_c.func_148742_b());
		print("items", Item.field_150901_e.func_148742_b());
		print("recipes", CraftingManager.func_77594_a().func_77592_b());
		print("entities", EntityList.field_75626_c.values());
		print("mod entities", EntityRegistry.instance().registrations.values());
		print("tile entities", TileEntity.field_145853_j.values());
		if (side.isClient()) {
			print("entity renderers", Minecraft.func_71410_x().func_175598_ae().field_78729_o.values());
			print("tile entity renderers", TileEntityRendererDispatcher.field_147556_a.field_147559_m.values());
			print("item models", Minecraft.func_71410_x().func_175599_af().func_175037_a().locations.values());
		}
	}

	private static void print(String registry, Collection<?> entries) {
		System.out.println(registry + " (" + entries.size() + "): " + entries);
	}
}
