// Stand-in for the host (Minecraft 1.5.2): StringTranslate, which turns a key into the text of the
// current language (the strings given to LanguageRegistry); an unknown key is returned as it is.
package unnamed;

import cpw.mods.fml.common.registry.LanguageRegistry;

public class StringTranslate
{
    private static final StringTranslate INSTANCE = new StringTranslate();

    public static StringTranslate getInstance()
    {
        return INSTANCE;
    }

    public String translateKey(String key)
    {
        String value = LanguageRegistry.instance().getStringLocalization(key);
        return value.isEmpty() ? key : value;
    }
}
