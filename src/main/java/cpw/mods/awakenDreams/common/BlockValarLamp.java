/*
 * Builds a block with a box centred on the cell and sized by the constructor's width and height,
 * and passes ve.b to a. It has one icon from B() and ADCM.getDefinition(). Unlike
 * BlockValarFlower, it has no checks that remove it.
 */
package cpw.mods.awakenDreams.common;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.aab;
import unnamed.aif;
import unnamed.apa;
import unnamed.aqx;
import unnamed.ly;
import unnamed.ve;

public class BlockValarLamp extends apa {

    public BlockValarLamp(int id, aif mat, float width, float height) {
        super(id, mat);
        a(ve.b);
        float halfWidth = width / 2.0F;
        // For width 0.4 and height 0.6, x and z span 0.3 to 0.7 and y spans 0 to 0.6.
        a((0.5F - halfWidth), 0.0F, (0.5F - halfWidth), (0.5F + halfWidth), height, (0.5F + halfWidth));
    }

    public boolean c() {
        return false;
    }

    @Override
    public aqx b(aab worldIn, int x, int y, int z) {
        return null;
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
