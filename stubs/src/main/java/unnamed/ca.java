// Stand-in for the host (Minecraft 1.5.2): NBTTagList (obfuscated name only).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ca extends NBTBase
{
    private final List<NBTBase> list = new ArrayList<NBTBase>();

    /** Appends a tag. */
    public void a(NBTBase tag)
    {
        list.add(tag);
    }

    /** The tag at the index. */
    public NBTBase b(int index)
    {
        return list.get(index);
    }

    /** The number of tags. */
    public int c()
    {
        return list.size();
    }

    @Override
    public NBTBase copy()
    {
        // Unlike the game's NBTTagList, the copy does not take the list's name.
        ca copy = new ca();
        for (NBTBase tag : list)
        {
            copy.a(tag.copy());
        }
        return copy;
    }
}
