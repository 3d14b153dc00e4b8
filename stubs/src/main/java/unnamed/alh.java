// Stand-in for the host (Minecraft 1.5.2): BlockFlower under its obfuscated name: a small plant with no collision box that stands on
// the soil it accepts and drops off when it can no longer stay.
package unnamed;

import java.util.Random;

import net.minecraftforge.common.EnumPlantType;
import net.minecraftforge.common.IPlantable;

public class alh extends apa implements IPlantable
{
    protected alh(int id, Material material)
    {
        super(id, material);
        b(true);
        float half = 0.2F;
        a(0.5F - half, 0.0F, 0.5F - half, 0.5F + half, half * 3.0F, 0.5F + half);
        a(CreativeTabs.c);
    }

    protected alh(int id)
    {
        this(id, Material.k);
    }

    /** Whether the plant grows on the block of the given ID. */
    protected boolean f_(int id)
    {
        return canThisPlantGrowOnThisBlockID(id);
    }

    protected boolean canThisPlantGrowOnThisBlockID(int id)
    {
        return id == y.cz || id == z.cz || id == aE.cz;
    }

    @Override
    public boolean c(aab world, int x, int y, int z)
    {
        return super.c(world, x, y, z) && f_(world.a(x, y - 1, z));
    }

    @Override
    public void onNeighborBlockChange(World world, int x, int y, int z, int neighborId)
    {
        checkFlowerChange(world, x, y, z);
    }

    @Override
    public void updateTick(World world, int x, int y, int z, Random random)
    {
        checkFlowerChange(world, x, y, z);
    }

    protected final void checkFlowerChange(aab world, int x, int y, int z)
    {
        if (!f(world, x, y, z))
        {
            c(world, x, y, z, world.h(x, y, z), 0);
            world.c(x, y, z, 0);
        }
    }

    @Override
    public boolean f(aab world, int x, int y, int z)
    {
        // Checks the soil's ID itself; with Forge the game asks the soil block's canSustainPlant,
        // so other soils that accept plants fail here.
        return (world.m(x, y, z) >= 8 || world.l(x, y, z)) && f_(world.a(x, y - 1, z));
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
    public boolean renderAsNormalBlock()
    {
        return false;
    }

    @Override
    public int getRenderType()
    {
        return 1;
    }

    @Override
    public EnumPlantType getPlantType(aab world, int x, int y, int z)
    {
        return EnumPlantType.Plains;
    }

    @Override
    public int getPlantID(aab world, int x, int y, int z)
    {
        return cz;
    }

    @Override
    public int getPlantMetadata(aab world, int x, int y, int z)
    {
        return world.h(x, y, z);
    }
}
