// Stand-in for the host (Minecraft 1.5.2): BlockCrops under its obfuscated name: a plant of farmland; random ticks in light
// grow it a stage at a time up to 7, and e_ (fertilize) ripens it.
// BlockCrops, the readable name, extends it.
package unnamed;

import java.util.Random;

import net.minecraftforge.common.EnumPlantType;

public class alu extends alh
{
    protected alu(int id)
    {
        super(id);
        a(0.0F, 0.0F, 0.0F, 1.0F, 0.25F, 1.0F);
        a((ve) null);
    }

    @Override
    protected boolean canThisPlantGrowOnThisBlockID(int id)
    {
        return id == aE.cz;
    }

    @Override
    public EnumPlantType getPlantType(aab world, int x, int y, int z)
    {
        return EnumPlantType.Crop;
    }

    @Override
    public void updateTick(World world, int x, int y, int z, Random random)
    {
        super.updateTick(world, x, y, z, random);
        int stage = world.h(x, y, z);
        // Growth is a fixed 1 in 10 per tick; the game's chance rises with the moisture and crops
        // of the farmland around.
        if (world.a(x, y, z) == cz && stage < 7 && world.getBlockLightValue(x, y + 1, z) >= 9 && random.nextInt(10) == 0)
        {
            world.b(x, y, z, stage + 1, 2);
        }
    }

    public void e_(aab world, int x, int y, int z)
    {
        fertilize((World) world, x, y, z);
    }

    public void fertilize(World world, int x, int y, int z)
    {
        world.b(x, y, z, 7, 2);
    }

    @Override
    public int getRenderType()
    {
        return 6;
    }
}
