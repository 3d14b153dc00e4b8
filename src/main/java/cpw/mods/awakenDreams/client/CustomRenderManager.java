/*
 * Holds one static map, shared by the whole process, from item ID to ICustomPreRenderer.
 * Registration puts an entry. RenderSmartBiped looks an entry up by the held stack's ID and wraps
 * that item's drawing in preStart and preEnd.
 */
package cpw.mods.awakenDreams.client;

import java.util.HashMap;
import java.util.Map;

/**
 * Keeps each item's pre-renderer by item ID, for whoever renders that item.
 */
public class CustomRenderManager
{
    private static final Map<Integer, ICustomPreRenderer> preRenderers = new HashMap<Integer, ICustomPreRenderer>();

    /**
     * A second registration for the same item replaces the first.
     */
    public static void registerCustomPreRenderer(int itemID, ICustomPreRenderer renderer)
    {
        preRenderers.put(itemID, renderer);
    }

    /**
     * Returns null when the item has no pre-renderer.
     */
    public static ICustomPreRenderer getCustomPreRenderer(int itemID)
    {
        return preRenderers.get(itemID);
    }
}
