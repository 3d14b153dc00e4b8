// Stand-in for the host (Minecraft 1.5.2): Render, an entity's renderer. Nothing is drawn; the
// textures a renderer binds are kept, in order, so a test reads what it asked for.
package unnamed;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;

public abstract class Render
{
    public final List<String> boundTextures = new ArrayList<String>();
    protected float shadowSize;
    protected RenderManager renderManager;

    public void setRenderManager(RenderManager manager)
    {
        this.renderManager = manager;
    }

    /** Renders the entity at the position relative to the camera. */
    public abstract void a(mp entity, double x, double y, double z, float yaw, float partialTicks);

    /** Binds the texture. */
    protected void a(String texture)
    {
        boundTextures.add(texture);
        Minecraft.x().renderEngine.bindTexture(texture);
    }
}
