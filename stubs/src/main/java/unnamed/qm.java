// Stand-in for the host (Minecraft 1.5.2): EntityOcelot under its obfuscated name; its child is another EntityOcelot.
package unnamed;

public class qm extends qh
{
    public qm(aab world)
    {
        super(world);
        aH = "/mob/ocelot.png";
        a(0.6F, 0.8F);
    }

    @Override
    public EntityAgeable createChild(EntityAgeable partner)
    {
        return new qm(q);
    }
}
