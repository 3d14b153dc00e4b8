// Stand-in for the host (Minecraft 1.5.2): RenderArrow, the renderer of arrows and bolts: it binds the arrows' texture.
package unnamed;

public class RenderArrow extends Render
{
    @Override
    public void a(mp entity, double x, double y, double z, float yaw, float partialTicks)
    {
        a("/item/arrows.png");
    }
}
