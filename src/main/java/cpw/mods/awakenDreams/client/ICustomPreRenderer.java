/*
 * Implementations register with CustomRenderManager by item ID, and RenderSmartBiped calls both
 * hooks around drawing a held item.
 */
package cpw.mods.awakenDreams.client;

/**
 * Work done around the start of an item's rendering: preStart before it is drawn, preEnd after.
 */
public interface ICustomPreRenderer
{
    public void preStart();

    public void preEnd();
}
