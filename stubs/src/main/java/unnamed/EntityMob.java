// Stand-in for the host (Minecraft 1.5.2): EntityMob, the readable name of sb.
package unnamed;

public abstract class EntityMob extends sb
{
    public EntityMob(aab world)
    {
        super(world);
    }
}
