// Stand-in for the host (Minecraft 1.5.2): Entity under its obfuscated name. Entity holds the
// members; every entity is an mp.
package unnamed;

public abstract class mp extends Entity
{
    public mp(aab world)
    {
        super(world);
    }
}
