package cpw.mods.awakenDreams.client;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.bca;
import unnamed.bhp;

/**
 * Biped renderer that keeps its model as a bca, so subclasses can set its biped fields.
 */
@SideOnly(Side.CLIENT)
public class RenderSmartBiped extends bhp
{
    protected bca modelBipedMain;

    public RenderSmartBiped(bca model, float shadow)
    {
        super(model, shadow);
        this.modelBipedMain = model;
    }
}
