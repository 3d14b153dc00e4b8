// Stand-in for Forge's Configuration (host: Minecraft 1.5.2 with Forge/FML): categories of typed
// properties, read from and written to a text file in Forge's layout:
//   category {
//       # comment
//       I:"Key Name"=500
//   }
package net.minecraftforge.common;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.TreeMap;

public class Configuration
{
    public static final String CATEGORY_GENERAL = "general";
    public static final String CATEGORY_BLOCK = "block";
    public static final String CATEGORY_ITEM = "item";

    private final File file;
    private final Map<String, Map<String, Property>> categories = new TreeMap<String, Map<String, Property>>();

    public Configuration(File file)
    {
        // Nothing is read here, so load() must be called before the first get, or the file's
        // values are never seen; Forge's constructor loads the file itself.
        this.file = file;
    }

    public Property getBlock(String key, int defaultID)
    {
        // This stub keeps the default ID even when a block already holds it; Forge picks a free
        // block ID for a new key in that case.
        return get(CATEGORY_BLOCK, key, Integer.toString(defaultID), Property.Type.INTEGER);
    }

    public Property getItem(String key, int defaultID)
    {
        return get(CATEGORY_ITEM, key, Integer.toString(defaultID), Property.Type.INTEGER);
    }

    public Property get(String category, String key, int defaultValue)
    {
        return get(category, key, Integer.toString(defaultValue), Property.Type.INTEGER);
    }

    public Property get(String category, String key, boolean defaultValue)
    {
        return get(category, key, Boolean.toString(defaultValue), Property.Type.BOOLEAN);
    }

    public Property get(String category, String key, String defaultValue)
    {
        return get(category, key, defaultValue, Property.Type.STRING);
    }

    /** The property under the key, made with the default value when the file had none. */
    private Property get(String category, String key, String defaultValue, Property.Type type)
    {
        Map<String, Property> properties = category(category);
        Property property = properties.get(key);
        if (property == null)
        {
            property = new Property(key, defaultValue, type);
            properties.put(key, property);
        }
        return property;
    }

    private Map<String, Property> category(String name)
    {
        Map<String, Property> properties = categories.get(name.toLowerCase());
        if (properties == null)
        {
            properties = new LinkedHashMap<String, Property>();
            categories.put(name.toLowerCase(), properties);
        }
        return properties;
    }

    public void load()
    {
        if (!file.exists())
        {
            return;
        }
        try
        {
            BufferedReader reader = new BufferedReader(new InputStreamReader(new FileInputStream(file), StandardCharsets.UTF_8));
            try
            {
                Map<String, Property> current = null;
                String line;
                while ((line = reader.readLine()) != null)
                {
                    line = line.trim();
                    if (line.isEmpty() || line.startsWith("#"))
                    {
                        continue;
                    }
                    if (line.endsWith("{"))
                    {
                        current = category(unquote(line.substring(0, line.length() - 1).trim()));
                    }
                    else if (line.equals("}"))
                    {
                        current = null;
                    }
                    else if (current != null && line.length() > 2 && line.charAt(1) == ':' && line.indexOf('=') > 0)
                    {
                        int equals = line.indexOf('=', line.charAt(2) == '"' ? line.indexOf('"', 3) : 2);
                        String key = unquote(line.substring(2, equals).trim());
                        current.put(key, new Property(key, line.substring(equals + 1), Property.Type.of(line.charAt(0))));
                    }
                }
            }
            finally
            {
                reader.close();
            }
        }
        catch (IOException e)
        {
            throw new RuntimeException("Cannot read configuration " + file, e);
        }
    }

    private static String unquote(String text)
    {
        return text.length() >= 2 && text.startsWith("\"") && text.endsWith("\"") ? text.substring(1, text.length() - 1) : text;
    }

    public void save()
    {
        try
        {
            if (file.getParentFile() != null)
            {
                file.getParentFile().mkdirs();
            }
            PrintWriter writer = new PrintWriter(new OutputStreamWriter(new FileOutputStream(file), StandardCharsets.UTF_8));
            try
            {
                writer.println("# Configuration file");
                for (Map.Entry<String, Map<String, Property>> category : categories.entrySet())
                {
                    writer.println();
                    writer.println(category.getKey() + " {");
                    for (Property property : category.getValue().values())
                    {
                        if (property.comment != null)
                        {
                            writer.println("    # " + property.comment);
                        }
                        writer.println("    " + property.getType().id + ":\"" + property.getName() + "\"=" + property.getString());
                    }
                    writer.println("}");
                }
            }
            finally
            {
                writer.close();
            }
        }
        catch (IOException e)
        {
            throw new RuntimeException("Cannot write configuration " + file, e);
        }
    }
}
