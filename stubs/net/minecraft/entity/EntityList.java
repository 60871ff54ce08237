// Stand-in for Minecraft's class.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.World;

public class EntityList {
	public static final Map<String, Class<? extends Entity>> field_75625_b = new HashMap<String, Class<? extends Entity>>();
	public static final Map<Class<? extends Entity>, String> field_75626_c = new LinkedHashMap<Class<? extends Entity>, String>();
	public static final Map<Integer, Class<? extends Entity>> field_75623_d = new HashMap<Integer, Class<? extends Entity>>();
	public static final Map<Class<? extends Entity>, Integer> field_75624_e = new HashMap<Class<? extends Entity>, Integer>();
	public static final Map<Integer, EntityEggInfo> field_75627_a = new LinkedHashMap<Integer, EntityEggInfo>();

	public static void func_75618_a(Class<? extends Entity> entityClass, String entityName, int id) {
		// Only the ID is checked here; Minecraft's also rejects a name already in use.
		if (field_75623_d.containsKey(id)) {
			throw new IllegalArgumentException("ID is already registered: " + id);
		}
		field_75625_b.put(entityName, entityClass);
		field_75626_c.put(entityClass, entityName);
		field_75623_d.put(id, entityClass);
		field_75624_e.put(entityClass, id);
	}

	public static void func_75614_a(Class<? extends Entity> entityClass, String entityName, int id, int baseColor, int spotColor) {
		func_75618_a(entityClass, entityName, id);
		field_75627_a.put(id, new EntityEggInfo(id, baseColor, spotColor));
	}

	/**
	 * Builds the entity of a global ID through its (World) constructor; null for an unknown ID.
	 */
	public static Entity func_75616_a(int id, World world) {
		Class<? extends Entity> entityClass = field_75623_d.get(id);
		try {
			return entityClass == null ? null : entityClass.getConstructor(World.class).newInstance(world);
		} catch (Exception e) {
			// A failing constructor throws here; Minecraft's prints the error and returns null.
			throw new RuntimeException("Cannot create entity " + id, e);
		}
	}

	public static class EntityEggInfo {
		public final int field_75613_a;
		public final int field_75611_b;
		public final int field_75612_c;

		public EntityEggInfo(int id, int baseColor, int spotColor) {
			this.field_75613_a = id;
			this.field_75611_b = baseColor;
			this.field_75612_c = spotColor;
		}
	}
}
