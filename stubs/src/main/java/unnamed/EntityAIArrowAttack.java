// Stand-in for the host (Minecraft 1.5.2): EntityAIArrowAttack: shoots at the attack target
// through the mob's ranged attack every 60 ticks while it sees it within 15 blocks, and walks to
// it otherwise.
package unnamed;

public class EntityAIArrowAttack extends om
{
    private final ng entity;
    private final sd shooter;
    private final float speed;
    private int rangedAttackTime;

    public EntityAIArrowAttack(sd shooter, float speed)
    {
        this.shooter = shooter;
        this.entity = (ng) shooter;
        this.speed = speed;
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
        rangedAttackTime = 0;
    }

    @Override
    public void e()
    {
        ng target = entity.aJ();
        boolean canSee = entity.aD().a(target);
        double squared = entity.e(target.u, target.E.b, target.w);
        if (squared <= 225.0D && canSee)
        {
            entity.aC().g();
        }
        else
        {
            entity.aC().a(target, speed);
        }
        entity.az().a(target, 30.0F, 30.0F);
        if (--rangedAttackTime <= 0 && squared <= 225.0D && canSee)
        {
            shooter.a(target, 1.0F);
            rangedAttackTime = 60;
        }
    }
}
