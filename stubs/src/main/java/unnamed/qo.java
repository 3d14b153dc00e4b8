// Stand-in for the host (Minecraft 1.5.2): EntitySheep under its obfuscated name; its child is another EntitySheep.
package unnamed;

public class qo extends qh
{
    public qo(aab world)
    {
        super(world);
        aH = "/mob/sheep.png";
        a(0.9F, 1.3F);
    }

    @Override
    public EntityAgeable createChild(EntityAgeable partner)
    {
        return new qo(q);
    }
}
