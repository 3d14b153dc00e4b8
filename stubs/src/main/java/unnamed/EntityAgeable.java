// Stand-in for the host (Minecraft 1.5.2): EntityAgeable, the readable name of mm, which holds the members.
package unnamed;

public abstract class EntityAgeable extends mm
{
    public EntityAgeable(aab world)
    {
        super(world);
    }
}
