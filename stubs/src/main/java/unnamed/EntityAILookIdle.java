// Stand-in for the host (Minecraft 1.5.2): EntityAILookIdle, the readable name of pf, which holds the members.
package unnamed;

public class EntityAILookIdle extends pf
{
    public EntityAILookIdle(ng entity)
    {
        super(entity);
    }
}
