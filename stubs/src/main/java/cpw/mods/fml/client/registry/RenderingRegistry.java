// Stand-in for FML's RenderingRegistry (host: Minecraft 1.5.2 with Forge/FML): keeps the block
// rendering handler of each render ID and the renderer of each entity class, and draws a block of
// a custom render type through its handler.
package cpw.mods.fml.client.registry;

import java.util.HashMap;
import java.util.Map;

import unnamed.Render;
import unnamed.RenderManager;
import unnamed.aak;
import unnamed.apa;
import unnamed.RenderBlocks;

public class RenderingRegistry
{
    private static final RenderingRegistry INSTANCE = new RenderingRegistry();
    private final Map<Integer, ISimpleBlockRenderingHandler> blockRenderers = new HashMap<Integer, ISimpleBlockRenderingHandler>();
    private final Map<Class, Render> entityRenderers = new HashMap<Class, Render>();
    private int nextRenderId = 40;

    public static RenderingRegistry instance()
    {
        return INSTANCE;
    }

    public static int getNextAvailableRenderId()
    {
        return INSTANCE.nextRenderId++;
    }

    public static void registerBlockHandler(ISimpleBlockRenderingHandler handler)
    {
        INSTANCE.blockRenderers.put(handler.getRenderId(), handler);
    }

    public static void registerEntityRenderingHandler(Class entityClass, Render renderer)
    {
        renderer.setRenderManager(RenderManager.instance);
        INSTANCE.entityRenderers.put(entityClass, renderer);
    }

    public ISimpleBlockRenderingHandler getBlockHandler(int renderId)
    {
        return blockRenderers.get(renderId);
    }

    /** The renderer registered for the class, or for its nearest registered superclass. */
    public Render getEntityRenderer(Class entityClass)
    {
        for (Class current = entityClass; current != null; current = current.getSuperclass())
        {
            Render renderer = entityRenderers.get(current);
            if (renderer != null)
            {
                return renderer;
            }
        }
        return null;
    }

    public boolean renderWorldBlock(RenderBlocks renderer, aak world, int x, int y, int z, apa block)
    {
        ISimpleBlockRenderingHandler handler = blockRenderers.get(block.d());
        return handler != null && handler.renderWorldBlock(world, x, y, z, block, block.d(), renderer);
    }
}
