/*
 * Builds a small block whose box is centred on the cell and sized by the constructor's width and
 * height. It stays only where f allows. Placement is checked through c. Both the neighbour handler
 * and the Random handler call checkFlowerChange, which removes the block when f fails. f needs
 * either a value of at least 8 from worldIn.m or a true worldIn.l, and also an allowed block id
 * directly below.
 */
package cpw.mods.awakenDreams.common;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import unnamed.aab;
import unnamed.aif;
import unnamed.apa;
import unnamed.aqx;
import unnamed.ly;
import unnamed.ve;

public class BlockValarFlower extends apa {

    protected BlockValarFlower(int id, float width, float height) {
        super(id, aif.k);
        b(true);
        float halfWidth = width / 2.0F;
        // For width 0.5 and height 0.8, x and z span 0.25 to 0.75 and y spans 0 to 0.8.
        a((0.5F - halfWidth), 0.0F, (0.5F - halfWidth), (0.5F + halfWidth), height, (0.5F + halfWidth));
        a(ve.c);
    }

    @Override
    public boolean c(aab worldIn, int x, int y, int z) {
        // Needs both the inherited check and an allowed id below; unlike f, it does not test the m
        // or l values.
        return super.c(worldIn, x, y, z) && canThisPlantGrowOnThisBlockID(worldIn.a(x, y - 1, z));
    }

    protected boolean canThisPlantGrowOnThisBlockID(int id)
    {
        // Only the ids of apa.y, apa.z and apa.aE are accepted below the block.
        return id == apa.y.cz || id == apa.z.cz || id == apa.aE.cz;
    }

    @Override
    public void a(aab worldIn, int x, int y, int z, int neighbor)
    {
        super.a(worldIn, x, y, z, neighbor);
        checkFlowerChange(worldIn, x, y, z);
    }

    @Override
    public void a(aab worldIn, int x, int y, int z, Random random)
    {
        checkFlowerChange(worldIn, x, y, z);
    }

    protected final void checkFlowerChange(aab worldIn, int x, int y, int z)
    {
        // When f fails, c is called with the current meta from worldIn.h, and then the position is
        // set to 0 through worldIn.c.
        if (!f(worldIn, x, y, z))
        {
            c(worldIn, x, y, z, worldIn.h(x, y, z), 0);
            worldIn.c(x, y, z, 0);
        }
    }

    public boolean f(aab worldIn, int x, int y, int z) {
        return (worldIn.m(x, y, z) >= 8 || worldIn.l(x, y, z)) && canThisPlantGrowOnThisBlockID(worldIn.a(x, y - 1, z));
    }

    @Override
    public aqx b(aab worldIn, int x, int y, int z) {
        return null;
    }

    public boolean c() {
        return false;
    }

    public boolean b() {
        return false;
    }

    @Override
    public int d() {
        return 1;
    }

    @SideOnly(Side.CLIENT)
    public void a(ly par1IconRegister)
    {
        this.cQ = par1IconRegister.a("awakenDreams:" + B() + ADCM.getDefinition());
    }
}
