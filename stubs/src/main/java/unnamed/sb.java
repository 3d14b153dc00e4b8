// Stand-in for the host (Minecraft 1.5.2): EntityMob under its obfuscated name, the hostile creatures; EntityMob extends it. They
// attack the nearest player they have no other target for.
package unnamed;

public abstract class sb extends EntityCreature implements IMob
{
    public sb(aab world)
    {
        super(world);
    }

    @Override
    protected mp j()
    {
        return q.b(this, 16.0D);
    }
}
