// Stand-in for FML's LanguageRegistry (host: Minecraft 1.5.2 with Forge/FML): localized strings per
// language, and the display names given to blocks, items and stacks.
package cpw.mods.fml.common.registry;

import java.util.HashMap;
import java.util.Map;

import unnamed.apa;
import unnamed.wk;
import unnamed.wm;

public class LanguageRegistry
{
    private static final LanguageRegistry INSTANCE = new LanguageRegistry();
    private final Map<String, Map<String, String>> strings = new HashMap<String, Map<String, String>>();

    public static LanguageRegistry instance()
    {
        return INSTANCE;
    }

    public void addStringLocalization(String key, String value)
    {
        addStringLocalization(key, "en_US", value);
    }

    public void addStringLocalization(String key, String lang, String value)
    {
        Map<String, String> table = strings.get(lang);
        if (table == null)
        {
            table = new HashMap<String, String>();
            strings.put(lang, table);
        }
        table.put(key, value);
    }

    public String getStringLocalization(String key)
    {
        return getStringLocalization(key, "en_US");
    }

    public String getStringLocalization(String key, String lang)
    {
        Map<String, String> table = strings.get(lang);
        String value = table == null ? null : table.get(key);
        return value == null ? "" : value;
    }

    public static void addName(Object objectToName, String name)
    {
        INSTANCE.addNameForObject(objectToName, "en_US", name);
    }

    public void addNameForObject(Object objectToName, String lang, String name)
    {
        String key;
        if (objectToName instanceof wm)
        {
            key = ((wm) objectToName).a();
        }
        else if (objectToName instanceof wk)
        {
            key = ((wk) objectToName).a();
        }
        else if (objectToName instanceof apa)
        {
            key = ((apa) objectToName).A();
        }
        else
        {
            throw new IllegalArgumentException("Cannot name " + objectToName);
        }
        addStringLocalization(key + ".name", lang, name);
    }
}
