// Stand-in for FML's EntityRegistry (host: Minecraft 1.5.2 with Forge/FML): global entity IDs go
// into the host's EntityList, mod entities are kept with their mod-local ID and tracking values.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import unnamed.EntityList;

public class EntityRegistry
{
    private static final EntityRegistry INSTANCE = new EntityRegistry();
    private final Map<Class, EntityRegistration> registrations = new LinkedHashMap<Class, EntityRegistration>();

    public static EntityRegistry instance()
    {
        return INSTANCE;
    }

    public static class EntityRegistration
    {
        private final Object mod;
        private final Class entityClass;
        private final String entityName;
        private final int modId;
        private final int trackingRange;
        private final int updateFrequency;
        private final boolean sendsVelocityUpdates;

        EntityRegistration(Object mod, Class entityClass, String entityName, int modId, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates)
        {
            this.mod = mod;
            this.entityClass = entityClass;
            this.entityName = entityName;
            this.modId = modId;
            this.trackingRange = trackingRange;
            this.updateFrequency = updateFrequency;
            this.sendsVelocityUpdates = sendsVelocityUpdates;
        }

        public Object getMod()
        {
            return mod;
        }

        public Class getEntityClass()
        {
            return entityClass;
        }

        public String getEntityName()
        {
            return entityName;
        }

        public int getModEntityId()
        {
            return modId;
        }

        public boolean sendsVelocityUpdates()
        {
            return sendsVelocityUpdates;
        }
    }

    public static void registerGlobalEntityID(Class entityClass, String entityName, int id)
    {
        EntityList.addMapping(entityClass, entityName, id);
    }

    public static void registerGlobalEntityID(Class entityClass, String entityName, int id, int backgroundEggColour, int foregroundEggColour)
    {
        EntityList.addMapping(entityClass, entityName, id, backgroundEggColour, foregroundEggColour);
    }

    /** The highest global ID below 256 that no entity holds yet. */
    public static int findGlobalUniqueEntityId()
    {
        for (int id = 255; id >= 0; id--)
        {
            if (!EntityList.isIdTaken(id))
            {
                return id;
            }
        }
        throw new RuntimeException("No more entity IDs are free");
    }

    public static void registerModEntity(Class entityClass, String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates)
    {
        for (EntityRegistration registration : INSTANCE.registrations.values())
        {
            if (registration.getMod() == mod && registration.getModEntityId() == id)
            {
                throw new IllegalArgumentException("Mod entity ID " + id + " is already held by " + registration.getEntityName());
            }
        }
        // This stub keeps the entity only in this registry and never adds it to EntityList; FML
        // also maps the class in EntityList under a name prefixed with the mod's ID.
        INSTANCE.registrations.put(entityClass, new EntityRegistration(mod, entityClass, entityName, id, trackingRange, updateFrequency, sendsVelocityUpdates));
    }

    public EntityRegistration lookupModSpawn(Class entityClass, boolean keepLooking)
    {
        Class current = entityClass;
        do
        {
            EntityRegistration registration = registrations.get(current);
            if (registration != null)
            {
                return registration;
            }
            current = current.getSuperclass();
        }
        while (keepLooking && current != null);
        return null;
    }

    public List<EntityRegistration> getRegistrations()
    {
        return new ArrayList<EntityRegistration>(registrations.values());
    }
}
