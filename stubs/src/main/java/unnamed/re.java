// Stand-in for the host (Minecraft 1.5.2): EntityLightningBolt under its obfuscated name: a bolt that lasts two ticks.
package unnamed;

public class re extends mp
{
    private int lightningState = 2;

    public re(aab world, double x, double y, double z)
    {
        super(world);
        b(x, y, z, 0.0F, 0.0F);
    }

    @Override
    public void onUpdate()
    {
        super.onUpdate();
        // Unlike Minecraft, strikes no entity and lights no fire.
        if (--lightningState < 0)
        {
            w();
        }
    }
}
