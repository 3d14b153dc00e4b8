// Stand-in for the host (Minecraft 1.5.2): DataWatcher: the watched values of an entity by slot, under both names.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class DataWatcher
{
    private final Map<Integer, Object> values = new HashMap<Integer, Object>();

    public void addObject(int slot, Object value)
    {
        // Slots above 31 and values of types Minecraft can't send are accepted here, while
        // Minecraft's watcher throws on both.
        if (values.containsKey(slot))
        {
            throw new IllegalArgumentException("Duplicate id value for " + slot + "!");
        }
        values.put(slot, value);
    }

    public void a(int slot, Object value)
    {
        addObject(slot, value);
    }

    public void updateObject(int slot, Object value)
    {
        if (!values.containsKey(slot))
        {
            throw new IllegalArgumentException("Slot " + slot + " was never added");
        }
        values.put(slot, value);
    }

    public void b(int slot, Object value)
    {
        updateObject(slot, value);
    }

    public int getWatchableObjectInt(int slot)
    {
        return ((Number) values.get(slot)).intValue();
    }

    public int c(int slot)
    {
        return getWatchableObjectInt(slot);
    }

    public byte a(int slot)
    {
        return ((Number) values.get(slot)).byteValue();
    }
}
