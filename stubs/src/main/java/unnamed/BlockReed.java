// Stand-in for the host (Minecraft 1.5.2): BlockReed, the reeds: on reeds, or on grass, dirt or sand beside water.
package unnamed;

/**
 * Unlike Minecraft's reeds, this stub has no tick that grows it or breaks it when its support
 * goes.
 */
public class BlockReed extends apa
{
    public BlockReed(int id)
    {
        super(id, Material.k);
        b(true);
    }

    @Override
    public boolean c(aab world, int x, int y, int z)
    {
        int below = world.a(x, y - 1, z);
        if (below == cz)
        {
            return true;
        }
        if (below != apa.y.cz && below != apa.z.cz && below != I.cz)
        {
            return false;
        }
        return world.getBlockMaterial(x - 1, y - 1, z) == Material.h || world.getBlockMaterial(x + 1, y - 1, z) == Material.h
                || world.getBlockMaterial(x, y - 1, z - 1) == Material.h || world.getBlockMaterial(x, y - 1, z + 1) == Material.h;
    }

    @Override
    public AxisAlignedBB getCollisionBoundingBoxFromPool(World world, int x, int y, int z)
    {
        return null;
    }

    @Override
    public boolean isOpaqueCube()
    {
        return false;
    }
}
