/*
 * Builds a block whose box from b is a full cell lowered by 0.125 at the top. Each collision call
 * scales the entity's x and z fields by 1.125.
 */
package cpw.mods.awakenDreams.common;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.aab;
import unnamed.aif;
import unnamed.apa;
import unnamed.aqx;
import unnamed.ly;
import unnamed.mp;
import unnamed.ve;

public class BlockValarRoad extends apa {

    public BlockValarRoad(int par1, aif par2Material) {
        super(par1, par2Material);
        this.a(ve.b);
    }

    @Override
    public aqx b(aab par1World, int par2, int par3, int par4) {
        float sinkDepth = 0.125F;
        // For a block at y = 64, the box runs from 64 up to 64.875.
        return aqx.a().a((double)par2, (double)par3, (double)par4, (double)(par2 + 1), (double)((float)(par3 + 1) - sinkDepth), (double)(par4 + 1));
    }

    /**
     * Called when an Entity collides with the Block
     */
    public void a(aab par1World, int par2, int par3, int par4, mp par5Entity) {
        // The factor applies on every call, so repeated calls compound: two calls give about 1.27
        // times the original.
        par5Entity.x *= 1.125D;
        par5Entity.z *= 1.125D;
    }

    @SideOnly(Side.CLIENT)
    public void a(ly par1IconRegister)
    {
        this.cQ = par1IconRegister.a("awakenDreams:" + B() + ADCM.getDefinition());
    }
}
