// Stand-in for the host (Minecraft 1.5.2): RegistryDefaulted, a map with a default value; a(key, value) puts.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class RegistryDefaulted
{
    private final Map<Object, Object> values = new HashMap<Object, Object>();
    private final Object defaultValue;

    public RegistryDefaulted(Object defaultValue)
    {
        this.defaultValue = defaultValue;
    }

    public void a(Object key, Object value)
    {
        values.put(key, value);
    }

    public Object getObject(Object key)
    {
        Object value = values.get(key);
        return value == null ? defaultValue : value;
    }
}
