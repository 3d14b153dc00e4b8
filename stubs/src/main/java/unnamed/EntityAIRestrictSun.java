// Stand-in for the host (Minecraft 1.5.2): EntityAIRestrictSun, the readable name of od, which holds the members.
package unnamed;

public class EntityAIRestrictSun extends od
{
    public EntityAIRestrictSun(ng entity)
    {
        super(entity);
    }
}
