// Stand-in for the host (Minecraft 1.5.2): NBTBase, the common type of the tags.
package unnamed;

public abstract class NBTBase
{
    /** A deep copy, as the host makes when data is saved and loaded again. */
    public abstract NBTBase copy();
}
