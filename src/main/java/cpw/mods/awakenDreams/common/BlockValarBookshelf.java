/*
 * Gives a block two icons for sides 0 and 1, chosen by a one-bit direction, and one shared icon cQ
 * for every other side. The six-argument a reduces the placer's field A to one bit and writes it
 * at the block's position through worldIn.b. Icon lookup reads that bit back from meta through
 * getDirection. Icon names are built from B(), a suffix and ADCM.getDefinition().
 */
package cpw.mods.awakenDreams.common;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.aab;
import unnamed.aif;
import unnamed.apa;
import unnamed.kx;
import unnamed.lx;
import unnamed.ly;
import unnamed.ng;
import unnamed.ve;
import unnamed.wm;

public class BlockValarBookshelf extends apa {

    /**
     * Index 0 holds the "_ns" icon and index 1 the "_ew" icon; both stay null until the
     * registration method runs.
     */
    private lx[] iconArray = new lx[2];

    public BlockValarBookshelf(int id, aif mat) {
        this(id, mat, ve.b);
    }

    public BlockValarBookshelf(int id, aif mat, ve tab) {
        super(id, mat);
        a(tab);
    }

    @Override
    public void a(aab worldIn, int x, int y, int z, ng placer, wm stack) {
        // Only the lowest bit of kx.c's result survives the mask, so direction is always 0 or 1;
        // for A = 90 the argument is 90 * 4 / 360 + 2.5 = 3.5.
        int direction = (kx.c(placer.A * 4.0F / 360.0F + 2.5D)) & 0x1;
        worldIn.b(x, y, z, direction, 2);
    }

    @Override
    public lx a(int side, int meta) {
        int direction = getDirection(meta);
        return (side == 0 || side == 1) ? iconArray[direction] : cQ;
    }

    public int getDirection(int meta) {
        // Masking keeps only the lowest bit, so any meta gives a valid index into the two-element
        // array; meta 3 gives 1.
        return meta & 0x1;
    }

    @SideOnly(Side.CLIENT)
    public void a(ly par1IconRegister)
    {
        cQ = par1IconRegister.a("awakenDreams:" + B() + "_side" + ADCM.getDefinition());
        iconArray[0] = par1IconRegister.a("awakenDreams:" + B() + "_ns" + ADCM.getDefinition());
        iconArray[1] = par1IconRegister.a("awakenDreams:" + B() + "_ew" + ADCM.getDefinition());
    }
}
