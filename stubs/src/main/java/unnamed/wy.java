// Stand-in for the host (Minecraft 1.5.2): ItemRecord under its obfuscated name; g() is the record's title.
package unnamed;

public class wy extends wk
{
    public final String recordName;

    protected wy(int id, String recordName)
    {
        super(id);
        this.recordName = recordName;
        d(1);
        a(CreativeTabs.f);
    }

    public String g()
    {
        return "C418 - " + recordName;
    }
}
