/*
 * Routes both a overloads to renderDeer, which casts the entity to EntityNPCAragorn and passes the
 * arguments unchanged to bhp's a.
 */
package cpw.mods.awakenDreams.client;

import cpw.mods.awakenDreams.common.EntityNPCAragorn;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.bce;
import unnamed.bhp;
import unnamed.mp;
import unnamed.ng;

@SideOnly(Side.CLIENT)
public class RenderDeer extends bhp
{

	public RenderDeer(bce model, float shadowSize) {
		super(model, shadowSize);
	}

	public void renderDeer(final EntityNPCAragorn par1EntityValarMob, final double par2, final double par4, final double par6, final float par8, final float par9)
    {
        // Calling super.a explicitly matters here. An unqualified a would dispatch to the override
        // below and loop back into renderDeer forever.
        super.a(par1EntityValarMob, par2, par4, par6, par8, par9);
    }
	
	@Override
	public void a(final ng par1EntityLiving, final double par2, final double par4, final double par6, final float par8, final float par9)
    {
        // The cast throws ClassCastException for any entity that is not an EntityNPCAragorn.
        renderDeer((EntityNPCAragorn)par1EntityLiving, par2, par4, par6, par8, par9);
    }
	
	 public void a(final mp par1Entity, final double par2, final double par4, final double par6, final float par8, final float par9)
	    {
	        renderDeer((EntityNPCAragorn)par1Entity, par2, par4, par6, par8, par9);
	    }
}
