/*
 * Builds a block on ams that passes an empty string and the given flag to the parent and passes
 * ve.c to a. It drops a count of zero. Its single icon name comes from B() and
 * ADCM.getDefinition().
 */
package cpw.mods.awakenDreams.common;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import unnamed.aif;
import unnamed.ams;
import unnamed.ly;
import unnamed.ve;

public class BlockValarGlass extends ams
{
    public BlockValarGlass(int par1)
    {
        // Defaults the material to aif.r, and the next constructor defaults the flag to false.
        this(par1, aif.r);
    }

    public BlockValarGlass(int par1, aif par2Material)
    {
        this(par1, par2Material, false);
    }

    public BlockValarGlass(int par1, aif par2Material, boolean par4)
    {
        super(par1, "", par2Material, par4);
        this.a(ve.c);
    }

    /**
     * Returns the quantity of items to drop on block destruction.
     */
    public int a(Random par1Random)
    {
        // Zero whatever the Random yields, so destroying the block never drops anything.
        return 0;
    }

    @SideOnly(Side.CLIENT)
    public int n()
    {
        return 1;
    }

    public boolean c()
    {
        return false;
    }

    public boolean b()
    {
        return true;
    }

    protected boolean r_()
    {
        return true;
    }

    @SideOnly(Side.CLIENT)
    public void a(ly par1IconRegister) {
        cQ = par1IconRegister.a("awakenDreams:" + B() + ADCM.getDefinition());
    }
}
