// Stand-in for the host (Minecraft 1.5.2): TileEntity. It holds the members under both names
// (k and worldObj, l/m/n and xCoord/yCoord/zCoord, a(bs) and readFromNBT, ...); aqp, the
// obfuscated name, extends it. The world sets the world and position when it takes the tile
// entity and calls h() each tick; the registry maps classes to their saved IDs.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public abstract class TileEntity
{
    private static final Map<String, Class> idToClass = new HashMap<String, Class>();
    private static final Map<Class, String> classToId = new HashMap<Class, String>();

    /**
     * k and worldObj are separate fields here, as are l, m, n and xCoord, yCoord, zCoord, so
     * writing one name leaves the other stale; in the game each pair is one field.
     */
    public World k;
    public World worldObj;
    public int l;
    public int m;
    public int n;
    public int xCoord;
    public int yCoord;
    public int zCoord;
    /** The block this tile entity belongs to. */
    public apa q;

    public static void a(Class tileEntityClass, String id)
    {
        if (idToClass.containsKey(id))
        {
            throw new IllegalArgumentException("Duplicate id: " + id);
        }
        idToClass.put(id, tileEntityClass);
        classToId.put(tileEntityClass, id);
    }

    public static Class getClassForId(String id)
    {
        return idToClass.get(id);
    }

    /** The tile entity saved in the tag, made by its registered ID. */
    public static aqp c(bs tag)
    {
        Class type = idToClass.get(tag.i("id"));
        if (type == null)
        {
            return null;
        }
        try
        {
            aqp tileEntity = (aqp) type.newInstance();
            tileEntity.a(tag);
            return tileEntity;
        }
        catch (ReflectiveOperationException e)
        {
            // A class that cannot be made throws here; the game logs the failure and returns null.
            throw new RuntimeException(e);
        }
    }

    /** The block at the tile entity's position. */
    public apa q()
    {
        if (q == null && k != null)
        {
            q = apa.r[k.a(l, m, n)];
        }
        return q;
    }

    /** One tick. */
    public void h()
    {
    }

    public void a(bs tag)
    {
        readFromNBT(tag);
    }

    public void readFromNBT(NBTTagCompound tag)
    {
        this.l = this.xCoord = tag.getInteger("x");
        this.m = this.yCoord = tag.getInteger("y");
        this.n = this.zCoord = tag.getInteger("z");
    }

    public void b(bs tag)
    {
        writeToNBT(tag);
    }

    public void writeToNBT(NBTTagCompound tag)
    {
        String id = classToId.get(getClass());
        if (id == null)
        {
            throw new RuntimeException(getClass() + " is missing a mapping! This is a bug!");
        }
        tag.a("id", id);
        tag.setInteger("x", l);
        tag.setInteger("y", m);
        tag.setInteger("z", n);
    }

    /** The packet that tells clients about the tile entity, or null. */
    public ei m()
    {
        return null;
    }
}
