// Stand-in for the host (Minecraft 1.5.2): EntityCreature, a living entity that fights what it
// is angry with. updateEntityActionState() finds the entity to attack (entityToAttack, also named
// a_) and, when it has one, calls the attack hook a(mp, float), whose body calls attackEntity. Its
// blow (attackEntityAsMob) deals the damage c(mp).
package unnamed;

public abstract class EntityCreature extends EntityLiving
{
    public mp a_;
    public Entity entityToAttack;
    private Entity syncedTarget;

    public EntityCreature(aab world)
    {
        super(world);
    }

    @Override
    public void syncNames()
    {
        super.syncNames();
        if (entityToAttack != syncedTarget)
        {
            a_ = (mp) entityToAttack;
        }
        entityToAttack = syncedTarget = a_;
    }

    /** The entity to attack when the creature has none. */
    protected mp j()
    {
        return null;
    }

    /** Looks for something to attack and attacks it when it is close enough. */
    protected void updateEntityActionState()
    {
        // Unlike the game's EntityCreature, this never finds a path, wanders or flees; it only
        // picks a target and hands it to the attack hook.
        syncNames();
        if (a_ == null)
        {
            a_ = j();
        }
        else if (a_.isDead)
        {
            a_ = null;
        }
        syncNames();
        if (a_ != null)
        {
            a(a_, d(a_));
        }
    }

    /** The target is at the given distance. */
    protected void a(mp target, float distance)
    {
        attackEntity(target, distance);
    }

    protected void attackEntity(Entity target, float distance)
    {
        if (attackTime <= 0 && distance < 2.0F && target.E.e > E.b && target.E.b < E.e)
        {
            attackTime = 20;
            attackEntityAsMob(target);
        }
    }

    public boolean attackEntityAsMob(Entity target)
    {
        return target.a(DamageSource.causeMobDamage(this), c((mp) target));
    }

    /** The damage of its attack on the target. */
    public int c(mp target)
    {
        return 2;
    }
}
