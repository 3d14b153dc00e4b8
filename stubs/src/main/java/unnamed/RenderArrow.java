// Stand-in for the host (Minecraft 1.5.2): RenderArrow, the renderer of arrows and bolts: it binds the texture it was given.
package unnamed;

public class RenderArrow extends Render
{
    private final String texture;

    public RenderArrow()
    {
        this("/item/arrows.png");
    }

    public RenderArrow(String texture)
    {
        this.texture = texture;
    }

    @Override
    public void a(mp entity, double x, double y, double z, float yaw, float partialTicks)
    {
        a(texture);
    }
}
