// Stand-in for the host (Minecraft 1.5.2): EntityList, the entities by global ID and name, with
// the colours of the spawn eggs of those that have one; it makes an entity by its name.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class EntityList
{
    private static final Map<String, Class> nameToClass = new HashMap<String, Class>();
    private static final Map<Class, String> classToName = new HashMap<Class, String>();
    private static final Map<Integer, Class> idToClass = new HashMap<Integer, Class>();
    private static final Map<Class, Integer> classToId = new HashMap<Class, Integer>();
    public static final Map<Integer, int[]> entityEggs = new HashMap<Integer, int[]>();

    static
    {
        // Only these entities are registered here; the game's list holds every mob, projectile and
        // other entity.
        addMapping(qi.class, "Chicken", 93);
        addMapping(qj.class, "Cow", 92);
        addMapping(ql.class, "MushroomCow", 96);
        addMapping(qm.class, "Ozelot", 98);
        addMapping(qn.class, "Pig", 90);
        addMapping(qo.class, "Sheep", 91);
        addMapping(qr.class, "Squid", 94);
        addMapping(qu.class, "Wolf", 95);
        addMapping(EntityVillager.class, "Villager", 120);
        addMapping(EntityArrow.class, "Arrow", 10);
        addMapping(EntityItem.class, "Item", 1);
    }

    public static void addMapping(Class entityClass, String name, int id)
    {
        if (idToClass.containsKey(id))
        {
            throw new IllegalArgumentException("ID is already registered: " + id);
        }
        nameToClass.put(name, entityClass);
        classToName.put(entityClass, name);
        idToClass.put(id, entityClass);
        classToId.put(entityClass, id);
    }

    public static void addMapping(Class entityClass, String name, int id, int primaryColour, int secondaryColour)
    {
        addMapping(entityClass, name, id);
        entityEggs.put(id, new int[] {primaryColour, secondaryColour});
    }

    public static boolean isIdTaken(int id)
    {
        return idToClass.containsKey(id);
    }

    public static int getEntityID(Entity entity)
    {
        Integer id = classToId.get(entity.getClass());
        return id == null ? 0 : id;
    }

    /** A new entity of the kind with the global ID in the world, or null when the ID is unknown. */
    public static mp createEntityByID(int id, World world)
    {
        Class type = idToClass.get(id);
        return type == null ? null : createEntityByName(classToName.get(type), world);
    }

    /** A new entity of the named kind in the world, or null when the name is unknown. */
    public static mp createEntityByName(String name, World world)
    {
        Class type = nameToClass.get(name);
        if (type == null)
        {
            return null;
        }
        try
        {
            for (java.lang.reflect.Constructor constructor : type.getConstructors())
            {
                Class[] parameters = constructor.getParameterTypes();
                if (parameters.length == 1 && parameters[0].isInstance(world))
                {
                    return (mp) constructor.newInstance(world);
                }
            }
            // The game's createEntityByName prints a failed construction's exception and returns
            // null, while this stub throws instead.
            throw new IllegalArgumentException(type + " has no constructor taking a world");
        }
        catch (ReflectiveOperationException e)
        {
            throw new RuntimeException(e);
        }
    }
}
