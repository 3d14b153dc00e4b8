// Stand-in for the host (Minecraft 1.5.2): BlockHalfSlab under its obfuscated name: the single slab fills the lower half, or the
// upper half with metadata bit 8; the double slab is a full block.
package unnamed;

public abstract class amr extends apa
{
    protected final boolean isDoubleSlab;

    public amr(int id, boolean isDouble, Material material)
    {
        super(id, material);
        this.isDoubleSlab = isDouble;
        if (!isDouble)
        {
            a(0.0F, 0.0F, 0.0F, 1.0F, 0.5F, 1.0F);
        }
        k(255);
    }

    /** The name of the full slab of the given metadata. */
    public abstract String c(int metadata);

    @Override
    public void setBlockBoundsBasedOnState(IBlockAccess access, int x, int y, int z)
    {
        if (isDoubleSlab)
        {
            a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
        }
        else if ((access.getBlockMetadata(x, y, z) & 8) != 0)
        {
            a(0.0F, 0.5F, 0.0F, 1.0F, 1.0F, 1.0F);
        }
        else
        {
            a(0.0F, 0.0F, 0.0F, 1.0F, 0.5F, 1.0F);
        }
    }

    @Override
    public int a(aab world, int x, int y, int z, int side, float hitX, float hitY, float hitZ, int metadata)
    {
        return isDoubleSlab ? metadata : (side != 0 && (side == 1 || hitY <= 0.5D) ? metadata : metadata | 8);
    }

    @Override
    public boolean isOpaqueCube()
    {
        return isDoubleSlab;
    }

    @Override
    public int damageDropped(int metadata)
    {
        return metadata & 7;
    }
}
