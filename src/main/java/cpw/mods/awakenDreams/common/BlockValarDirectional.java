/*
 * Stores a one-bit direction and uses it to choose between two icons for sides 0 and 1. Every
 * other side shows iconArray[1] whatever the direction. The six-argument a writes the bit at the
 * block's position, and getDirection reads it back from meta.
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

public class BlockValarDirectional extends apa {

    private lx[] iconArray = new lx[2];

    public BlockValarDirectional(int id, aif mat) {
        this(id, mat, ve.b);
    }

    public BlockValarDirectional(int id, aif mat, ve tab) {
        super(id, mat);
        a(tab);
    }

    @Override
    public void a(aab worldIn, int x, int y, int z, ng placer, wm stack) {
        // Only the lowest bit is kept, so the stored direction is 0 or 1.
        int direction = (kx.c(placer.A * 4.0F / 360.0F + 2.5D)) & 0x1;
        worldIn.b(x, y, z, direction, 2);
    }

    @Override
    public lx a(int side, int meta) {
        int direction = getDirection(meta);
        // With direction 0, sides 0 and 1 show "_ns" and all other sides show "_ew"; with
        // direction 1, every side shows "_ew".
        return (side == 0 || side == 1) ? iconArray[direction] : iconArray[1];
    }

    public int getDirection(int meta) {
        return meta & 0x1;
    }

    @SideOnly(Side.CLIENT)
    public void a(ly par1IconRegister)
    {
        iconArray[0] = par1IconRegister.a("awakenDreams:" + B() + "_ns" + ADCM.getDefinition());
        iconArray[1] = par1IconRegister.a("awakenDreams:" + B() + "_ew" + ADCM.getDefinition());
    }
}
