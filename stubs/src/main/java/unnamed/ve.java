// Stand-in for the host (Minecraft 1.5.2): CreativeTabs under its obfuscated name; a tab of the creative inventory.
package unnamed;

import java.util.List;

public class ve extends CreativeTabs
{
    private int iconItemId;

    public ve(String label)
    {
        this(tabs.size(), label);
    }

    public ve(int index, String label)
    {
        // Index and label are ignored here; CreativeTabs stores both and files the tab at that
        // index.
        tabs.add(this);
    }

    ve(String label, int iconItemId)
    {
        this(label);
        this.iconItemId = iconItemId;
    }

    @Override
    public int e()
    {
        return iconItemId;
    }

    /** Every item whose tab is this one, by ID from the lowest, each with its sub-items. */
    @Override
    public void a(List list)
    {
        for (wk item : wk.f)
        {
            if (item != null && item.x() == this)
            {
                item.a(item.cp, this, list);
            }
        }
    }
}
