// Stand-in for the host (Minecraft 1.5.2): EntityAINearestAttackableTarget, the readable name of pr, which holds the members.
package unnamed;

public class EntityAINearestAttackableTarget extends pr
{
    public EntityAINearestAttackableTarget(ng entity, Class targetClass, float distance, int chance, boolean checkSight)
    {
        super(entity, targetClass, distance, chance, checkSight);
    }

    public EntityAINearestAttackableTarget(ng entity, Class targetClass, float distance, int chance, boolean checkSight, boolean nearbyOnly, my selector)
    {
        super(entity, targetClass, distance, chance, checkSight, nearbyOnly, selector);
    }
}
