// Stand-in for the host (Minecraft 1.5.2): ItemBlock, the item of a block: it places the block on the side of the one clicked.
package unnamed;

public class ItemBlock extends wk
{
    private final int blockID;

    public ItemBlock(int blockId)
    {
        super(blockId);
        this.blockID = blockId;
        a(apa.r[blockId].getCreativeTab());
    }

    public apa getBlock()
    {
        return apa.r[blockID];
    }

    @Override
    public String a()
    {
        return getBlock().A();
    }

    @Override
    public boolean a(wm stack, sq player, aab world, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
    {
        int clicked = world.a(x, y, z);
        // Only the material decides whether the block goes beside the clicked one, whereas the
        // game also places straight into a thin snow layer.
        if (clicked == 0 || !apa.r[clicked].blockMaterial.isReplaceable())
        {
            x += side == 4 ? -1 : side == 5 ? 1 : 0;
            y += side == 0 ? -1 : side == 1 ? 1 : 0;
            z += side == 2 ? -1 : side == 3 ? 1 : 0;
        }
        apa block = getBlock();
        if (stack.a == 0 || !player.a(x, y, z, side, stack) || !block.c(world, x, y, z))
        {
            return false;
        }
        int metadata = block.a(world, x, y, z, side, hitX, hitY, hitZ, stack.k());
        if (world.f(x, y, z, blockID, metadata, 3))
        {
            if (world.a(x, y, z) == blockID)
            {
                block.a(world, x, y, z, player, stack);
            }
            --stack.a;
        }
        return true;
    }
}
