// Stand-in for the host (Minecraft 1.5.2): CreativeTabs. It holds the tabs under both names (tabBlock and b); ve, the
// obfuscated name, extends it, and every tab is made as ve.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class CreativeTabs
{
    public static final List<ve> tabs = new ArrayList<ve>();
    public static final ve b = new ve("buildingBlocks", 1);
    public static final ve c = new ve("decorations", 6);
    public static final ve d = new ve("redstone", 331);
    public static final ve f = new ve("misc", 327);
    public static final ve h = new ve("food", 260);
    public static final ve i = new ve("tools", 258);
    public static final ve j = new ve("combat", 267);
    public static final ve k = new ve("brewing", 373);
    public static final ve l = new ve("materials", 280);
    public static final ve tabBlock = b;

    /** The item ID of the tab's icon. */
    public abstract int e();

    /** Lists the tab's items, as the creative inventory shows them. */
    public abstract void a(List list);
}
