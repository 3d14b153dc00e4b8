// Stand-in for the host (Minecraft 1.5.2): BiomeGenBeach under its obfuscated name.
package unnamed;

public class abb extends BiomeGenBase
{
    protected abb(String name)
    {
        super(name);
    }
}
