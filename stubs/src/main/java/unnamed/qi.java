// Stand-in for the host (Minecraft 1.5.2): EntityChicken under its obfuscated name; its child is another EntityChicken.
package unnamed;

public class qi extends qh
{
    public qi(aab world)
    {
        super(world);
        aH = "/mob/chicken.png";
        a(0.3F, 0.7F);
    }

    @Override
    public EntityAgeable createChild(EntityAgeable partner)
    {
        return new qi(q);
    }
}
