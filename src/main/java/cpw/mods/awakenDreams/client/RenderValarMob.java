/*
 * A minimal renderer: the entity overload of a casts to ng and calls renderValarMob, which passes
 * the arguments unchanged to bhp's a. The pass hook returns -1 for every pass.
 */
package cpw.mods.awakenDreams.client;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.bce;
import unnamed.bhp;
import unnamed.mp;
import unnamed.ng;

@SideOnly(Side.CLIENT)
public class RenderValarMob extends bhp
{
    public RenderValarMob(final bce entityModel, final float shadowSize)
    {
        super(entityModel, shadowSize);
    }
    
    public void renderValarMob(final ng entityLiving, final double par2, final double par4, final double par6, final float par8, final float par9)
    {
       // Using super.a here avoids dispatching back to the override below.
       super.a(entityLiving, par2, par4, par6, par8, par9);
    }
    
    protected int a(final ng entityLiving, final int par2, final float par3)
    {
        // Returns -1 for every pass number.
        return -1;
    }
    
    public void a(final mp entity, final double x, final double y, final double z, final float yaw, final float partialTicks)
    {
        // The cast throws ClassCastException for an entity that is not an ng.
        this.renderValarMob((ng)entity, x, y, z, yaw, partialTicks);
    }
}
