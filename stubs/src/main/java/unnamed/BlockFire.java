// Stand-in for the host (Minecraft 1.5.2): BlockFire: it can be placed above a solid block.
package unnamed;

import java.util.Random;

public class BlockFire extends apa
{
    public BlockFire(int id)
    {
        super(id, Material.o);
        b(true);
    }

    @Override
    public boolean c(aab world, int x, int y, int z)
    {
        // Minecraft also accepts a spot beside a block that can burn, which this check never looks
        // at.
        return world.a(x, y, z) == 0 && world.u(x, y - 1, z);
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

    @Override
    public int quantityDropped(Random random)
    {
        return 0;
    }
}
