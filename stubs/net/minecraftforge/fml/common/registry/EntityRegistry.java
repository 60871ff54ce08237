// Stand-in for Forge's class.
package net.minecraftforge.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;

public class EntityRegistry {
	private static final EntityRegistry INSTANCE = new EntityRegistry();
	public final Map<Class<? extends Entity>, EntityRegistration> registrations = new LinkedHashMap<Class<? extends Entity>, EntityRegistration>();

	public static EntityRegistry instance() {
		return INSTANCE;
	}

	public static int findGlobalUniqueEntityId() {
		for (int id = 1; id < 256; id++) {
			if (!EntityList.field_75623_d.containsKey(id)) {
				return id;
			}
		}
		throw new RuntimeException("No free global entity ID is left");
	}

	public static void registerGlobalEntityID(Class<? extends Entity> entityClass, String entityName, int id) {
		EntityList.func_75618_a(entityClass, entityName, id);
	}

	public static void registerGlobalEntityID(Class<? extends Entity> entityClass, String entityName, int id, int backgroundEggColour, int foregroundEggColour) {
		EntityList.func_75614_a(entityClass, entityName, id, backgroundEggColour, foregroundEggColour);
	}

	public static void registerModEntity(Class<? extends Entity> entityClass, String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		// Tracking range, update frequency, velocity and the mod are dropped, unlike Forge, which
		// keeps them in the registration.
		INSTANCE.registrations.put(entityClass, new EntityRegistration(entityName, id));
	}

	public EntityRegistration lookupModSpawn(Class<? extends Entity> clazz, boolean keepLooking) {
		// keepLooking is ignored and superclasses are not searched, unlike Forge.
		return registrations.get(clazz);
	}

	public static class EntityRegistration {
		private final String entityName;
		private final int modId;

		EntityRegistration(String entityName, int modId) {
			this.entityName = entityName;
			this.modId = modId;
		}

		public String getEntityName() {
			return entityName;
		}

		public int getModEntityId() {
			return modId;
		}

		@Override
		public String toString() {
			return entityName + "=" + modId;
		}
	}
}
