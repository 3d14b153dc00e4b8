/*
 * Shows topBottomIcon on sides 0 and 1 and the inherited cQ on all remaining sides.
 */
package cpw.mods.awakenDreams.common;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.aif;
import unnamed.apa;
import unnamed.lx;
import unnamed.ly;
import unnamed.ve;

public class BlockValarCustomTopBottom extends apa {

    /**
     * Stays null until the registration method runs.
     */
    private lx topBottomIcon;

    public BlockValarCustomTopBottom(int id, aif mat) {
        this(id, mat, ve.b);
    }

    public BlockValarCustomTopBottom(int id, aif mat, ve tab) {
        super(id, mat);
        a(tab);
    }

    @Override
    public lx a(int side, int meta) {
        return (side == 0 || side == 1) ? topBottomIcon : cQ;
    }

    @SideOnly(Side.CLIENT)
    public void a(ly par1IconRegister) {
        cQ = par1IconRegister.a("awakenDreams:" + B() + "_side" + ADCM.getDefinition());
        // The "_side" name fills cQ and the "_top" name fills this field, so both are set before
        // either is read.
        topBottomIcon = par1IconRegister.a("awakenDreams:" + B() + "_top" + ADCM.getDefinition());
    }
}
