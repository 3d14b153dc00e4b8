// Stand-in for the host (Minecraft 1.5.2): EntitySquid under its obfuscated name; it has no age.
package unnamed;

public class qr extends EntityCreature
{
    public qr(aab world)
    {
        super(world);
        aH = "/mob/squid.png";
        a(0.95F, 0.95F);
    }
}
