// Stand-in for the host (Minecraft 1.5.2): BlockStairs under its obfuscated name: facing 0-3 from the placer's yaw, bit 4 when
// placed upside down.
package unnamed;

public class aoq extends apa
{
    private final apa modelBlock;
    private final int modelMetadata;

    protected aoq(int id, apa modelBlock, int modelMetadata)
    {
        super(id, modelBlock.blockMaterial);
        this.modelBlock = modelBlock;
        this.modelMetadata = modelMetadata;
        c(modelBlock.blockHardness);
        a(modelBlock.stepSound);
        k(255);
        a(CreativeTabs.b);
    }

    @Override
    public void onBlockPlacedBy(World world, int x, int y, int z, EntityLiving placer)
    {
        int facing = kx.c((double) (placer.A * 4.0F / 360.0F) + 0.5D) & 3;
        int upsideDown = world.h(x, y, z) & 4;
        int[] metadataOfFacing = {2, 1, 3, 0};
        world.b(x, y, z, metadataOfFacing[facing] | upsideDown, 2);
    }

    @Override
    public int a(aab world, int x, int y, int z, int side, float hitX, float hitY, float hitZ, int metadata)
    {
        return side != 0 && (side == 1 || hitY <= 0.5D) ? metadata : metadata | 4;
    }

    /**
     * The stairs here keep apa's full-cube collision box, where the game builds a stepped shape.
     */
    @Override
    public boolean isOpaqueCube()
    {
        return false;
    }

    @Override
    public int getRenderType()
    {
        return 10;
    }
}
