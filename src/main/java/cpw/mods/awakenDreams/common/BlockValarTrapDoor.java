/*
 * Builds a block on apj that calls D() after construction and registers one icon from B() and
 * ADCM.getDefinition().
 */
package cpw.mods.awakenDreams.common;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.aif;
import unnamed.apj;
import unnamed.ly;

public class BlockValarTrapDoor extends apj {

    protected BlockValarTrapDoor(int id, aif material) {
        super(id, material);
        D();
    }

    @SideOnly(Side.CLIENT)
    public void a(ly par1IconRegister)
    {
        cQ = par1IconRegister.a("awakenDreams:" + B() + ADCM.getDefinition());
    }
}
