// Stand-in for the host (Minecraft 1.5.2): BlockMushroom under its obfuscated name; c grows it into a huge mushroom where there is room.
package unnamed;

import java.util.Random;

public class anl extends alh
{
    protected anl(int id)
    {
        super(id);
        b(true);
    }

    @Override
    protected boolean canThisPlantGrowOnThisBlockID(int id)
    {
        return r[id] != null && r[id].c();
    }

    @Override
    public boolean f(aab world, int x, int y, int z)
    {
        // The game also lets the mushroom stay on mycelium whatever the light; this stub has no
        // such case.
        return world.m(x, y, z) < 13 && f_(world.a(x, y - 1, z));
    }

    /** Grows a huge mushroom: a stem and a flat cap. False, and nothing changed, when there is no room. */
    public boolean c(aab world, int x, int y, int z, Random random)
    {
        int height = 4 + random.nextInt(3);
        for (int dy = 1; dy <= height + 1; dy++)
        {
            if (world.a(x, y + dy, z) != 0)
            {
                return false;
            }
        }
        apa cap = cz == aj.cz ? mushroomCapBrown : mushroomCapRed;
        for (int dy = 0; dy < height; dy++)
        {
            world.f(x, y + dy, z, cap.cz, 10, 2);
        }
        for (int dx = -1; dx <= 1; dx++)
        {
            for (int dz = -1; dz <= 1; dz++)
            {
                if (world.a(x + dx, y + height, z + dz) == 0)
                {
                    world.f(x + dx, y + height, z + dz, cap.cz, 5, 2);
                }
            }
        }
        return true;
    }
}
