// Stand-in for the host (Minecraft 1.5.2): NBTTagCompound. It holds the members under both names; bs, the obfuscated name,
// extends it, and the stand-in makes every compound as bs. Values are kept in memory; copy() is
// what a save followed by a load gives.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class NBTTagCompound extends NBTBase
{
    protected final Map<String, Object> tags = new LinkedHashMap<String, Object>();

    public void setInteger(String key, int value)
    {
        tags.put(key, Integer.valueOf(value));
    }

    public int getInteger(String key)
    {
        Object value = tags.get(key);
        // Any number under the key is converted and anything else gives 0, whereas the game stops
        // with a crash report when the tag has another type.
        return value instanceof Number ? ((Number) value).intValue() : 0;
    }

    public void a(String key, String value)
    {
        tags.put(key, value);
    }

    public void a(String key, byte value)
    {
        tags.put(key, Byte.valueOf(value));
    }

    public void a(String key, short value)
    {
        tags.put(key, Short.valueOf(value));
    }

    public void a(String key, int value)
    {
        setInteger(key, value);
    }

    public void a(String key, double value)
    {
        tags.put(key, Double.valueOf(value));
    }

    public void a(String key, boolean value)
    {
        a(key, (byte) (value ? 1 : 0));
    }

    public void a(String key, NBTBase tag)
    {
        tags.put(key, tag);
    }

    /** Whether the key is present. */
    public boolean b(String key)
    {
        return tags.containsKey(key);
    }

    public byte c(String key)
    {
        Object value = tags.get(key);
        return value instanceof Number ? ((Number) value).byteValue() : 0;
    }

    public short d(String key)
    {
        Object value = tags.get(key);
        return value instanceof Number ? ((Number) value).shortValue() : 0;
    }

    public int e(String key)
    {
        return getInteger(key);
    }

    public double h(String key)
    {
        Object value = tags.get(key);
        return value instanceof Number ? ((Number) value).doubleValue() : 0.0D;
    }

    public String i(String key)
    {
        Object value = tags.get(key);
        return value instanceof String ? (String) value : "";
    }

    /** The compound under the key, or a new empty one. */
    public bs l(String key)
    {
        Object value = tags.get(key);
        return value instanceof bs ? (bs) value : new bs();
    }

    /** The list under the key, or a new empty one. */
    public ca m(String key)
    {
        Object value = tags.get(key);
        return value instanceof ca ? (ca) value : new ca();
    }

    public boolean n(String key)
    {
        return c(key) != 0;
    }

    @Override
    public NBTBase copy()
    {
        bs copy = new bs();
        for (Map.Entry<String, Object> entry : tags.entrySet())
        {
            copy.tags.put(entry.getKey(), entry.getValue() instanceof NBTBase ? ((NBTBase) entry.getValue()).copy() : entry.getValue());
        }
        return copy;
    }
}
