// Stand-in for the host (Minecraft 1.5.2): EntityAIWander, the readable name of pg, which holds the members.
package unnamed;

public class EntityAIWander extends pg
{
    public EntityAIWander(ng entity, float speed)
    {
        super(entity, speed);
    }
}
