// Stand-in for the host (Minecraft 1.5.2): BlockTrapDoor under its obfuscated name: metadata 0-3 is the side it hangs on, 4 open,
// 8 the upper half; using it opens or shuts it.
package unnamed;

public class apj extends apa
{
    protected apj(int id, Material material)
    {
        super(id, material);
        // The game moves this box with the metadata: up for bit 8, and to the hinge side when
        // open. Here it never moves.
        a(0.0F, 0.0F, 0.0F, 1.0F, 0.1875F, 1.0F);
        a(CreativeTabs.d);
    }

    @Override
    public boolean onBlockActivated(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ)
    {
        world.b(x, y, z, world.h(x, y, z) ^ 4, 2);
        return true;
    }

    @Override
    public int a(aab world, int x, int y, int z, int side, float hitX, float hitY, float hitZ, int metadata)
    {
        int hinge = side == 2 ? 0 : side == 3 ? 1 : side == 4 ? 2 : side == 5 ? 3 : 0;
        return side != 1 && side != 0 && hitY > 0.5F ? hinge | 8 : hinge;
    }

    @Override
    public boolean c(aab world, int x, int y, int z)
    {
        return super.c(world, x, y, z);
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
