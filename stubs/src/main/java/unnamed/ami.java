// Stand-in for the host (Minecraft 1.5.2): BlockFarmland under its obfuscated name: metadata is its moisture, 7 beside water; dry
// farmland with nothing on it turns back to dirt on a tick.
package unnamed;

import java.util.Random;

/**
 * Farmland that falling entities never trample, unlike the game's.
 */
public class ami extends apa
{
    protected ami(int id)
    {
        super(id, Material.c);
        b(true);
        a(0.0F, 0.0F, 0.0F, 1.0F, 0.9375F, 1.0F);
        k(255);
    }

    @Override
    public void updateTick(World world, int x, int y, int z, Random random)
    {
        // Rain over it never wets it here, as it does in the game.
        if (isWaterNearby(world, x, y, z))
        {
            world.b(x, y, z, 7, 2);
        }
        else if (world.h(x, y, z) > 0)
        {
            world.b(x, y, z, world.h(x, y, z) - 1, 2);
        }
        else if (!(r[world.a(x, y + 1, z)] instanceof alh))
        {
            world.c(x, y, z, apa.z.cz);
        }
    }

    private boolean isWaterNearby(aab world, int x, int y, int z)
    {
        for (int dx = -4; dx <= 4; dx++)
        {
            for (int dy = 0; dy <= 1; dy++)
            {
                for (int dz = -4; dz <= 4; dz++)
                {
                    if (world.getBlockMaterial(x + dx, y + dy, z + dz) == Material.h)
                    {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    @Override
    public int idDropped(int metadata, Random random, int fortune)
    {
        return apa.z.cz;
    }

    @Override
    public boolean isOpaqueCube()
    {
        return false;
    }

    @Override
    public boolean renderAsNormalBlock()
    {
        return false;
    }
}
