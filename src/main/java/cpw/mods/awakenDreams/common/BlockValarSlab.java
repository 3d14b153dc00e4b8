/*
 * Builds a block on amr that takes both its name and its icon from the full block passed to the
 * constructor.
 */
package cpw.mods.awakenDreams.common;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.aif;
import unnamed.amr;
import unnamed.apa;
import unnamed.ly;
import unnamed.ve;

public class BlockValarSlab extends amr {

    /**
     * Must be non-null, because both c and icon registration call into it.
     */
    apa fullBlock;

    public BlockValarSlab(int id, boolean isFull, aif material, apa fullBlock) {
        super(id, isFull, material);
        this.a(ve.b);
        this.fullBlock = fullBlock;
        this.w[this.cz] = true;
    }

    public String c(int meta) {
        // Every meta gives the same name, the one from fullBlock.
        return fullBlock.A();
    }

    @SideOnly(Side.CLIENT)
    public void a(ly par1IconRegister)
    {
        cQ = par1IconRegister.a("awakenDreams:" + fullBlock.B() + ADCM.getDefinition());
    }
}
