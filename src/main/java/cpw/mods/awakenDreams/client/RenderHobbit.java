/*
 * Draws EntityHobbitVillager entities with a main ModelHobbit and a second ModelHobbit registered
 * through a for extra passes. Each draw copies ag() into both models' isSneak and lowers y before
 * handing off to bhp. Pass 0 picks a head entry and pass 1 a torso entry from ADCM arrays, indexed
 * by the villager's getHead and getTorso.
 */
package cpw.mods.awakenDreams.client;

import cpw.mods.awakenDreams.common.ADCM;
import cpw.mods.awakenDreams.common.EntityHobbitVillager;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.bce;
import unnamed.bfk;
import unnamed.bhp;
import unnamed.mp;
import unnamed.ng;

@SideOnly(Side.CLIENT)
public class RenderHobbit extends bhp
{
    private ModelHobbit modelMain;
    private ModelHobbit modelRenderPass;
    
    public RenderHobbit(bce par1ModelBase, float par2)
    {
        super(par1ModelBase, par2);
        // The cast throws ClassCastException if the model passed in is not a ModelHobbit.
        modelMain = (ModelHobbit) par1ModelBase;
        modelRenderPass = new ModelHobbit();
        a(modelRenderPass);
    }
    
    public void renderValarMob(final ng par1EntityLiving, final double par2, final double par4, final double par6, final float par8, final float par9)
    {
    	// Example: with par4 = 64 and N = 1.62, renderY is 62.38, and 62.18 after the extra 0.2 is
    	// subtracted.
    	double renderY = par4 - par1EntityLiving.N;
        // The chained assignment keeps both models' isSneak in step, so the extra pass poses the
        // same way as the main model.
        modelRenderPass.isSneak = modelMain.isSneak = par1EntityLiving.ag();

        if(par1EntityLiving.ag() && !(par1EntityLiving instanceof bfk))
        {
            renderY -= 0.2D;
        }
        super.a(par1EntityLiving, par2, renderY, par6, par8, par9);
    }
    
    protected int a(ng par1ELiving, int par2, float par3)
    {
        switch (par2)
        {
            case 0:
            	return renderHead(par1ELiving, par2, par3);
            case 1:
            	return renderTorso(par1ELiving, par2, par3);
        }
        // Passes other than 0 and 1 return -1.
        return -1;
    }
    
    public void a(final mp par1Entity, final double par2, final double par4, final double par6, final float par8, final float par9)
    {
        renderValarMob((ng)par1Entity, par2, par4, par6, par8, par9);
    }    
    
    protected int renderHead(ng par1ELiving, int par2, float par3) 
    {
    		// The entity must be an EntityHobbitVillager, and getHead must return an index within
    		// hobbitHeadRPaths, or this throws.
    		a(ADCM.hobbitHeadRPaths[(((EntityHobbitVillager)par1ELiving)).getHead()]);
    		return 1;
    }
    
    protected int renderTorso(ng par1ELiving, int par2, float par3) 
    {
    		a(ADCM.hobbitTorsoRPaths[(((EntityHobbitVillager)par1ELiving)).getTorso()]);
    		return 1;
    }    
}
