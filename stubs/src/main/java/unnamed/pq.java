// Stand-in for the host (Minecraft 1.5.2): EntityAIHurtByTarget under its obfuscated name: attacks whatever hurt the entity.
package unnamed;

public class pq extends om
{
    private final ng entity;
    private final boolean callForHelp;
    private ng lastAttacker;

    public pq(ng entity, boolean callForHelp)
    {
        this.entity = entity;
        // This is unused here; the game also sets nearby creatures of the same class on the
        // attacker.
        this.callForHelp = callForHelp;
        a(1);
    }

    @Override
    public boolean a()
    {
        ng attacker = entity.getRevengeTarget();
        return attacker != null && attacker != lastAttacker && !attacker.isDead;
    }

    @Override
    public boolean b()
    {
        ng target = entity.aJ();
        return target != null && !target.isDead;
    }

    @Override
    public void c()
    {
        lastAttacker = entity.getRevengeTarget();
        entity.setAttackTarget(lastAttacker);
    }

    @Override
    public void d()
    {
        entity.setAttackTarget(null);
    }
}
