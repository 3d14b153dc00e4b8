/*
 * Shows a rucksack inventory as a container screen. The constructor wraps the player's inventory
 * and the rucksack in a new ContainerRucksack and hands it to GuiContainer. The background pass
 * binds the stock container texture.
 */
package cpw.mods.awakenDreams.client;

import cpw.mods.awakenDreams.common.ContainerRucksack;
import cpw.mods.awakenDreams.common.InventoryValarRucksack;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.GuiContainer;
import unnamed.so;

/**
 * The rucksack's screen: the rucksack's slots above the player's, over a ContainerRucksack.
 */
@SideOnly(Side.CLIENT)
public class GuiValarRucksack extends GuiContainer
{
    private final InventoryValarRucksack rucksack;

    public GuiValarRucksack(so playerInventory, InventoryValarRucksack rucksack)
    {
        super(new ContainerRucksack(playerInventory, rucksack));
        this.rucksack = rucksack;
    }

    @Override
    protected void drawGuiContainerBackgroundLayer(float partialTicks, int mouseX, int mouseY)
    {
        this.mc.renderEngine.bindTexture("/gui/container.png");
    }
}
