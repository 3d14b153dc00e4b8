// Stand-in for the host (Minecraft 1.5.2): EntityPig under its obfuscated name; its child is another EntityPig.
package unnamed;

public class qn extends qh
{
    public qn(aab world)
    {
        super(world);
        aH = "/mob/pig.png";
        a(0.9F, 0.9F);
    }

    @Override
    public EntityAgeable createChild(EntityAgeable partner)
    {
        return new qn(q);
    }
}
