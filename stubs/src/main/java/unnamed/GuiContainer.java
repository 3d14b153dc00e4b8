// Stand-in for the host (Minecraft 1.5.2): GuiContainer, a screen over a container's slots; a
// click on a slot goes to the container as the player's click, and closing the screen closes
// the container.
package unnamed;

public abstract class GuiContainer extends GuiScreen
{
    public final tj inventorySlots;

    public GuiContainer(tj container)
    {
        this.inventorySlots = container;
    }

    public wm clickSlot(int slotIndex, boolean shift)
    {
        // Calls the container directly, not through the game's player controller.
        return inventorySlots.slotClick(slotIndex, 0, shift ? 1 : 0, mc.g);
    }

    @Override
    public void onGuiClosed()
    {
        if (mc.g != null)
        {
            inventorySlots.b(mc.g);
        }
    }

    protected abstract void drawGuiContainerBackgroundLayer(float partialTicks, int mouseX, int mouseY);

}
