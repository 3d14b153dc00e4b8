// Stand-in for the host (Minecraft 1.5.2): BlockSapling under its obfuscated name; d grows a tree in its place.
package unnamed;

import java.util.Random;

public class aok extends alh
{
    protected aok(int id)
    {
        super(id);
    }

    /** Grows a small tree: a trunk of logs with a cube of leaves round its top. */
    public void d(aab world, int x, int y, int z, Random random)
    {
        // The game picks the kind of tree from the sapling's metadata, while this stub ignores it
        // and always builds the same trunk and leaves.
        int height = 4 + random.nextInt(3);
        for (int dy = 1; dy <= height; dy++)
        {
            if (dy > 1 && world.a(x, y + dy, z) != 0)
            {
                return;
            }
        }
        world.c(x, y, z, N.cz);
        for (int dy = 1; dy < height; dy++)
        {
            world.c(x, y + dy, z, N.cz);
        }
        for (int dx = -1; dx <= 1; dx++)
        {
            for (int dz = -1; dz <= 1; dz++)
            {
                for (int dy = height - 2; dy <= height; dy++)
                {
                    if (world.a(x + dx, y + dy, z + dz) == 0)
                    {
                        world.c(x + dx, y + dy, z + dz, O.cz);
                    }
                }
            }
        }
    }
}
