// Stand-in for the host (Minecraft 1.5.2): EntityAIAttackOnCollide under its obfuscated name:
// walks to the attack target (of the class, when one is given) and hits it once a second when it
// is within reach.
package unnamed;

public class ou extends om
{
    private final ng entity;
    private final Class targetClass;
    private final float speed;
    private int attackTick;

    /**
     * longMemory is ignored; in the game it lets the chase go on without sight of the target or a
     * path.
     */
    public ou(ng entity, Class targetClass, float speed, boolean longMemory)
    {
        this.entity = entity;
        this.targetClass = targetClass;
        this.speed = speed;
        a(3);
    }

    @Override
    public boolean a()
    {
        ng target = entity.aJ();
        return target != null && !target.isDead && (targetClass == null || targetClass.isInstance(target));
    }

    @Override
    public void c()
    {
        entity.aC().a(entity.aJ(), speed);
    }

    @Override
    public void d()
    {
        entity.aC().g();
    }

    @Override
    public void e()
    {
        ng target = entity.aJ();
        entity.az().a(target, 30.0F, 30.0F);
        // This repaths every tick; the game waits 4 to 10 ticks between repaths.
        entity.aC().a(target, speed);
        attackTick = Math.max(attackTick - 1, 0);
        double reach = entity.O * 2.0F * entity.O * 2.0F + target.O;
        if (attackTick <= 0 && entity.e(target.u, target.E.b, target.w) <= reach)
        {
            attackTick = 20;
            if (entity instanceof EntityCreature)
            {
                ((EntityCreature) entity).attackEntityAsMob(target);
            }
            else
            {
                target.a(DamageSource.causeMobDamage(entity), 2);
            }
        }
    }
}
