// Stand-in for the host (Minecraft 1.5.2): RenderManager: renders a player with the player's
// renderer, any other entity with the renderer registered for its class (or its nearest
// registered superclass). Its item renderer draws the items that entities hold.
package unnamed;

import cpw.mods.fml.client.registry.RenderingRegistry;

public class RenderManager
{
    public static final RenderManager instance = new RenderManager();
    private final Render playerRenderer = new RenderPlayer();
    public final ItemRenderer itemRenderer = new ItemRenderer();

    public Render getEntityRenderObject(Entity entity)
    {
        return entity instanceof sq ? playerRenderer : RenderingRegistry.instance().getEntityRenderer(entity.getClass());
    }

    /** Renders the entity at the position relative to the camera; false when no renderer is registered. */
    public boolean renderEntityWithPosYaw(mp entity, double x, double y, double z, float yaw, float partialTicks)
    {
        Render renderer = getEntityRenderObject(entity);
        if (renderer == null)
        {
            // The game's method returns nothing; false here only reports that no renderer was
            // found.
            return false;
        }
        renderer.a(entity, x, y, z, yaw, partialTicks);
        return true;
    }
}
