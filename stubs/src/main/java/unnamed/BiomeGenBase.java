// Stand-in for the host (Minecraft 1.5.2): BiomeGenBase, the biome of a column.
package unnamed;

public class BiomeGenBase
{
    public static final BiomeGenBase plains = new BiomeGenBase("Plains");
    public static final abb beach = new abb("Beach");

    public final String biomeName;

    protected BiomeGenBase(String name)
    {
        this.biomeName = name;
    }
}
