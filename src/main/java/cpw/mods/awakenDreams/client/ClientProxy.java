package cpw.mods.awakenDreams.client;

import cpw.mods.awakenDreams.common.CommonProxy;
import cpw.mods.awakenDreams.common.TileEntityStoneInscription;

import net.minecraft.client.Minecraft;

import unnamed.aqp;

/**
 * The client's proxy.
 */
public class ClientProxy extends CommonProxy
{
    /**
     * Opens the edit screen of the stone inscription just placed.
     */
    @Override
    public void displayGUIEditStoneInscription(aqp tileEntity)
    {
        Minecraft.x().a(new GuiEditStoneInscription((TileEntityStoneInscription) tileEntity));
    }
}
