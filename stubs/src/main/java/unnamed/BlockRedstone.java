// Stand-in for the host (Minecraft 1.5.2): BlockRedstone, the block of redstone: a power source for the blocks beside it.
package unnamed;

public class BlockRedstone extends apa
{
    public BlockRedstone(int id)
    {
        super(id, Material.f);
    }

    @Override
    public boolean canProvidePower()
    {
        return true;
    }
}
