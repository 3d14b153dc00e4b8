/*
 * Draws EntityHuman entities through RenderSmartBiped, using a main bca model plus a second bca
 * registered through a for extra passes. Each draw copies ag() into n on both models, subtracts N
 * from y and, when ag() is true and the entity is not a bfk, another 0.2. Passes 0, 1 and 2 select
 * head, torso and leg entries from ADCM arrays indexed by the human's getHead, getTorso and
 * getLegs.
 */
package cpw.mods.awakenDreams.client;

import cpw.mods.awakenDreams.common.ADCM;
import cpw.mods.awakenDreams.common.EntityHuman;

import unnamed.bca;
import unnamed.bfk;
import unnamed.mp;
import unnamed.ng;

public class RenderHuman extends RenderSmartBiped {
	private bca modelMain;
    private bca modelRenderPass;
   

    public RenderHuman(bca model, float shadow) {
        super(model, shadow);
        // The main model is kept so that renderValarMob can set its n alongside the extra pass
        // model's.
        modelMain = model;
        modelRenderPass = new bca();
        a(modelRenderPass);
    }

    
    public void renderValarMob(final ng par1EntityLiving, final double par2, final double par4, final double par6, final float par8, final float par9)
    {
    	double renderY = par4 - par1EntityLiving.N;
        // Both models get the same ag() value so that the main and extra passes pose alike.
        modelRenderPass.n = modelMain.n = par1EntityLiving.ag();

        if(par1EntityLiving.ag() && !(par1EntityLiving instanceof bfk))
        {
            renderY -= 0.2D;
        }
        // super.a runs RenderSmartBiped's version rather than the override below, which would
        // recurse.
        super.a(par1EntityLiving, par2, renderY, par6, par8, par9);
    }
    
    @Override
    protected int a(ng par1ELiving, int par2, float par3)
    {
        switch (par2)
        {
            case 0:
            	return renderHead(par1ELiving, par2, par3);
            case 1:
            	return renderTorso(par1ELiving, par2, par3);
            case 2:
            	return renderLegs(par1ELiving, par2, par3);
        }
        // Passes 3 and above return -1.
        return -1;
    }
    
    @Override
    public void a(final mp par1Entity, final double par2, final double par4, final double par6, final float par8, final float par9)
    {
        renderValarMob((ng)par1Entity, par2, par4, par6, par8, par9);
    }
    
    protected int renderHead(ng par1ELiving, int par2, float par3) 
    {
    		a(ADCM.humanHeadRPaths[(((EntityHuman)par1ELiving)).getHead()]);
    		return 1;
    }
    
    protected int renderTorso(ng par1ELiving, int par2, float par3) 
    {
    		a(ADCM.humanTorsoRPaths[(((EntityHuman)par1ELiving)).getTorso()]);
    		return 1;
    }
    
    protected int renderLegs(ng par1ELiving, int par2, float par3) 
    {
    		// getLegs must return an index within humanLegRPaths; the cast requires an
    		// EntityHuman.
    		a(ADCM.humanLegRPaths[(((EntityHuman)par1ELiving)).getLegs()]);
    		return 1;
    }
}
