// Stand-in for the host (Minecraft 1.5.2): CreativeTabs. It holds the tabs under both names (tabBlock and b, ...); ve, the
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
    public static final ve e = new ve("transportation", 27);
    public static final ve f = new ve("misc", 327);
    public static final ve h = new ve("food", 260);
    public static final ve i = new ve("tools", 258);
    public static final ve j = new ve("combat", 267);
    public static final ve k = new ve("brewing", 373);
    public static final ve l = new ve("materials", 280);
    public static final ve tabBlock = b;
    public static final ve tabDecorations = c;
    public static final ve tabRedstone = d;
    public static final ve tabTransport = e;
    public static final ve tabMisc = f;
    public static final ve tabFood = h;
    public static final ve tabTools = i;
    public static final ve tabCombat = j;
    public static final ve tabBrewing = k;
    public static final ve tabMaterials = l;

    private final String label;
    private final int index;

    protected CreativeTabs(int index, String label)
    {
        this.index = index;
        this.label = label;
    }

    public String getTabLabel()
    {
        return label;
    }

    public int getTabIndex()
    {
        return index;
    }

    /** The item ID of the tab's icon. */
    public abstract int e();

    /** Lists the tab's items, as the creative inventory shows them. */
    public abstract void a(List list);
}
