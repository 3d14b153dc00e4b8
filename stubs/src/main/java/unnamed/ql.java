// Stand-in for the host (Minecraft 1.5.2): EntityMooshroom under its obfuscated name, a kind of cow.
package unnamed;

public class ql extends qj
{
    public ql(aab world)
    {
        super(world);
        aH = "/mob/redcow.png";
    }

    @Override
    public EntityAgeable createChild(EntityAgeable partner)
    {
        return new ql(q);
    }
}
