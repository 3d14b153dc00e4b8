// Stand-in for the host (Minecraft 1.5.2): RenderSnowball, the renderer of thrown things: it draws the icon of its item.
package unnamed;

public class RenderSnowball extends Render
{
    private final Item item;

    public RenderSnowball(Item item)
    {
        this.item = item;
    }

    public Item getItem()
    {
        return item;
    }

    @Override
    public void a(mp entity, double x, double y, double z, float yaw, float partialTicks)
    {
        a("/gui/items.png");
    }
}
