// Stand-in for the host (Minecraft 1.5.2): IRangedAttackMob, the readable name of sd; a(ng, float) calls attackEntityWithRangedAttack.
package unnamed;

public interface IRangedAttackMob extends sd
{
    void attackEntityWithRangedAttack(EntityLivingBase target, float power);

    @Override
    default void a(ng target, float power)
    {
        attackEntityWithRangedAttack((EntityLivingBase) target, power);
    }
}
