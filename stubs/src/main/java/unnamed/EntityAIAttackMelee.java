// Stand-in for the host (Minecraft 1.5.2): EntityAIAttackMelee: walks to the attack target and,
// when it is near, hands it to the creature's own attack (a(mp, float)) every tick.
package unnamed;

public class EntityAIAttackMelee extends om
{
    private final EntityCreature entity;

    public EntityAIAttackMelee(EntityCreature entity, boolean longMemory)
    {
        this.entity = entity;
        a(3);
    }

    @Override
    public boolean a()
    {
        ng target = entity.aJ();
        return target != null && !target.isDead;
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
        entity.aC().a(target, 0.3F);
        entity.a(target, entity.d(target));
    }
}
