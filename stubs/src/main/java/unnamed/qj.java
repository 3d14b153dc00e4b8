// Stand-in for the host (Minecraft 1.5.2): EntityCow under its obfuscated name; its child is another EntityCow.
package unnamed;

public class qj extends qh
{
    public qj(aab world)
    {
        super(world);
        aH = "/mob/cow.png";
        a(0.9F, 1.3F);
    }

    @Override
    public EntityAgeable createChild(EntityAgeable partner)
    {
        return new qj(q);
    }
}
