// Stand-in for the host (Minecraft 1.5.2): EntityAIHurtByTarget, the readable name of pq, which holds the members.
package unnamed;

public class EntityAIHurtByTarget extends pq
{
    public EntityAIHurtByTarget(ng entity, boolean callForHelp)
    {
        super(entity, callForHelp);
    }
}
