// Stand-in for the host (Minecraft 1.5.2): BlockCactus under its obfuscated name: stands on sand or cactus with nothing solid beside it.
package unnamed;

/**
 * Cactus that never grows or hurts entities, unlike the game's.
 */
public class alj extends apa
{
    protected alj(int id)
    {
        super(id, Material.y);
        b(true);
    }

    @Override
    public boolean c(aab world, int x, int y, int z)
    {
        return super.c(world, x, y, z) && f(world, x, y, z);
    }

    @Override
    public boolean f(aab world, int x, int y, int z)
    {
        if (world.getBlockMaterial(x - 1, y, z).isSolid() || world.getBlockMaterial(x + 1, y, z).isSolid()
                || world.getBlockMaterial(x, y, z - 1).isSolid() || world.getBlockMaterial(x, y, z + 1).isSolid())
        {
            return false;
        }
        int below = world.a(x, y - 1, z);
        return below == cz || below == I.cz;
    }

    @Override
    public boolean isOpaqueCube()
    {
        return false;
    }
}
