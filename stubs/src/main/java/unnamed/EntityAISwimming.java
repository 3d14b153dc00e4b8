// Stand-in for the host (Minecraft 1.5.2): EntityAISwimming, the readable name of oj, which holds the members.
package unnamed;

public class EntityAISwimming extends oj
{
    public EntityAISwimming(ng entity)
    {
        super(entity);
    }
}
