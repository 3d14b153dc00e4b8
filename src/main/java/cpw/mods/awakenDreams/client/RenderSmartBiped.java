package cpw.mods.awakenDreams.client;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.bca;
import unnamed.bhp;

/**
 * The living renderer of biped models, which RenderHuman extends.
 */
@SideOnly(Side.CLIENT)
public class RenderSmartBiped extends bhp
{
    public RenderSmartBiped(bca model, float shadow)
    {
        super(model, shadow);
    }
}
