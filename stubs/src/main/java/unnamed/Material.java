// Stand-in for the host (Minecraft 1.5.2): Material. It holds the materials under both names (ground and c, rock and e);
// aif, the obfuscated name, extends it, and every material is made as aif.
package unnamed;

public class Material
{
    public static final aif a = new aif(false, false, true);
    public static final aif b = new aif(true, true, false);
    public static final aif c = new aif(true, true, false);
    public static final aif d = new aif(true, true, false);
    public static final aif e = new aif(true, true, false);
    public static final aif f = new aif(true, true, false);
    public static final aif h = new aif(false, false, true);
    public static final aif j = new aif(true, true, false);
    public static final aif k = new aif(false, false, true);
    public static final aif l = new aif(false, false, true);
    public static final aif m = new aif(true, true, false);
    public static final aif n = new aif(true, true, false);
    public static final aif o = new aif(false, false, true);
    public static final aif p = new aif(true, true, false);
    public static final aif q = new aif(false, false, true);
    public static final aif r = new aif(true, true, false);
    public static final aif s = new aif(true, true, false);
    public static final aif y = new aif(true, true, false);
    public static final aif z = new aif(true, true, false);
    public static final aif E = new aif(true, false, false);
    public static final aif ground = c;
    public static final aif rock = e;

    private final boolean solid;
    private final boolean blocksMovement;
    private final boolean replaceable;

    /**
     * Only three flags are kept, whereas the game's materials also record whether they burn, are
     * liquid, need a tool to harvest and how pistons move them.
     */
    protected Material(boolean solid, boolean blocksMovement, boolean replaceable)
    {
        this.solid = solid;
        this.blocksMovement = blocksMovement;
        this.replaceable = replaceable;
    }

    public boolean isSolid()
    {
        return solid;
    }

    public boolean blocksMovement()
    {
        return blocksMovement;
    }

    public boolean isReplaceable()
    {
        return replaceable;
    }
}
