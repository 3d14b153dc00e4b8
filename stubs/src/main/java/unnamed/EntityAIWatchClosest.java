// Stand-in for the host (Minecraft 1.5.2): EntityAIWatchClosest, the readable name of or, which holds the members.
package unnamed;

public class EntityAIWatchClosest extends or
{
    public EntityAIWatchClosest(ng entity, Class watchedClass, float distance)
    {
        super(entity, watchedClass, distance);
    }
}
