// Stand-in for the host (Minecraft 1.5.2): Potion under its obfuscated name: the effects by ID (H).
// Potion, the readable name, extends it.
package unnamed;

/**
 * Unlike the game's Potion, only six effects exist here, and none has a colour or a bad-effect
 * flag.
 */
public class mk
{
    public static final mk[] potionTypes = new mk[32];
    public static final mk c = new mk(1, "moveSpeed");
    public static final mk d = new mk(2, "moveSlowdown");
    public static final mk damageBoost = new mk(5, "damageBoost");
    public static final mk s = new mk(17, "hunger");
    public static final mk weakness = new mk(18, "weakness");
    public static final mk u = new mk(19, "poison");

    public final int H;
    public final String name;

    protected mk(int id, String name)
    {
        this.H = id;
        this.name = name;
        potionTypes[id] = this;
    }
}
