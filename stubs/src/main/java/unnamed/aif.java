// Stand-in for the host (Minecraft 1.5.2): Material under its obfuscated name; Material holds the members.
package unnamed;

public class aif extends Material
{
    aif(boolean solid, boolean blocksMovement, boolean replaceable)
    {
        super(solid, blocksMovement, replaceable);
    }
}
