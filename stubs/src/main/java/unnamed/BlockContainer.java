// Stand-in for the host (Minecraft 1.5.2): BlockContainer, a block with a tile entity; the world makes the tile entity when the
// block is set and drops it when the block goes.
package unnamed;

public abstract class BlockContainer extends Block
{
    protected BlockContainer(int id, Material material)
    {
        super(id, material);
    }

    public abstract TileEntity createNewTileEntity(World world);

    @Override
    public void breakBlock(World world, int x, int y, int z, int oldId, int oldMetadata)
    {
        super.breakBlock(world, x, y, z, oldId, oldMetadata);
        world.removeBlockTileEntity(x, y, z);
    }
}
