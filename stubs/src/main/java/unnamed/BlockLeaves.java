// Stand-in for the host (Minecraft 1.5.2): BlockLeaves.
package unnamed;

import java.util.Random;

/**
 * Unlike Minecraft's leaves, these never decay or drop apples.
 */
public class BlockLeaves extends apa
{
    public BlockLeaves(int id)
    {
        super(id, Material.j);
    }

    @Override
    public boolean isOpaqueCube()
    {
        return false;
    }

    @Override
    public int quantityDropped(Random random)
    {
        return random.nextInt(20) == 0 ? 1 : 0;
    }

    @Override
    public int idDropped(int metadata, Random random, int fortune)
    {
        return C.cz;
    }
}
