/*
 * Holds mutable static strings, each made of the character written as the octal escape \247
 * followed by one code character.
 */
package cpw.mods.awakenDreams.common;

public class EnumChatEnhancer {

    /**
     * Concatenating an int adds its decimal digit, so BLACK through BLUE end in 0 to 9; the later
     * constants use the letters a to f, k to o, and r.
     */
    public static String BLACK = "\247" + 0;

    public static String DARK_BLUE = "\247" + 1;

    public static String DARK_GREEN = "\247" + 2;

    public static String DARK_AQUA = "\247" + 3;

    public static String DARK_RED = "\247" + 4;

    public static String DARK_PURPLE = "\247" + 5;

    public static String GOLD = "\247" + 6;

    public static String GRAY = "\247" + 7;

    public static String DARK_GREY = "\247" + 8;

    public static String BLUE = "\247" + 9;

    public static String GREEN = "\247a";

    public static String AQUA = "\247b";

    public static String RED = "\247c";

    public static String PURPLE = "\247d";

    public static String YELLOW = "\247e";

    public static String WHITE = "\247f";

    public static String MAGIC = "\247k";

    public static String BOLD = "\247l";

    public static String STRIKETHROUGH = "\247m";

    public static String UNDERLINE = "\247n";

    public static String ITALIC = "\247o";

    public static String RESET = "\247r";
}
