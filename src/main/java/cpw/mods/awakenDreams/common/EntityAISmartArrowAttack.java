package cpw.mods.awakenDreams.common;

import unnamed.ng;
import unnamed.om;
import unnamed.sd;

public class EntityAISmartArrowAttack extends om
{
	/** The entity the AI instance has been applied to */
	private final ng entityHost;

	/**
	 * The entity (as a RangedAttackMob) the AI instance has been applied to.
	 */
	private final sd rangedAttackEntityHost;

	/**
	 * The current attack target.
	 */
	private ng attackTarget;

	/**
	 * A decrementing tick that spawns a ranged attack once this value reaches 0. It is then set back to the
	 * maxRangedAttackTime.
	 */
	private int rangedAttackTime = 0;
	private float entityMoveSpeed;

	/** How many ticks in a row the host has seen the target. */
	private int targetSeenTicks = 0;

	/**
	 * The value rangedAttackTime is set back to after an attack.
	 */
	private int maxRangedAttackTime;

	/** The maximum range of the mob's ranged attack  -- SQUARED! */
	private float maxAttackDistanceSq;

	public EntityAISmartArrowAttack(sd rangedAttackMob, float moveSpeed, int maxAttackTime, float maxAttackDistance)
	{
		// Later casts to ng and ISmartMob depend on this check, so any other mob throws here.
		if(rangedAttackMob instanceof ng && rangedAttackMob instanceof ISmartMob)
		{
			this.rangedAttackEntityHost = rangedAttackMob;
			this.entityHost = (ng)rangedAttackMob;
			this.entityMoveSpeed = moveSpeed;
			this.maxRangedAttackTime = maxAttackTime;
			// Stored squared to compare with squared distance; 15 gives 225.
			this.maxAttackDistanceSq = maxAttackDistance * maxAttackDistance;
			// The first shot waits half the full delay; 20 gives 10 ticks.
			this.rangedAttackTime = maxAttackTime / 2;
			this.a(3);
		}
		else
		{
			throw new IllegalArgumentException("EntityAISmartArrowAttack requires Mob implements RangedAttackMob and ISmartMob");
		}
	}
	
	@Override
	public boolean a()
	{
		ng target = this.entityHost.aJ();
		
		if (target == null)
        {
            return false;
        }
        else
        {
            this.attackTarget = target;
            return true;
        }
	}

	/**
	 * Returns whether an in-progress EntityAIBase should continue executing
	 */
	@Override
	public boolean b()
	{
		return this.a() || !this.entityHost.aC().f();
	}

	/**
	 * Resets the task
	 */
	@Override
	public void d()
	{
		this.attackTarget = null;
		this.targetSeenTicks = 0;
		// Restores the half delay so the next target waits the same as the first.
		this.rangedAttackTime = this.maxRangedAttackTime / 2;
	}
	
	@Override
	public void e()
	{
		((ISmartMob)this.rangedAttackEntityHost).setItemInUse(true);
		double distanceSq = this.entityHost.e(this.attackTarget.u, this.attackTarget.E.b, this.attackTarget.w);
        boolean canSee = this.entityHost.aD().a(this.attackTarget);

        if (canSee)
        {
            ++this.targetSeenTicks;
        }
        else
        {
            this.targetSeenTicks = 0;
        }

        // Needs the target in range and seen 20 ticks in a row; one unseen tick resets the count.
        if (distanceSq <= this.maxAttackDistanceSq && this.targetSeenTicks >= 20)
        {
            this.entityHost.aC().g();
        }
        else
        {
            this.entityHost.aC().a(this.attackTarget, this.entityMoveSpeed);
        }

        this.entityHost.az().a(this.attackTarget, 30.0F, 30.0F);
        // Clamped at 0, so the timer never goes negative while no shot is possible.
        this.rangedAttackTime = Math.max(this.rangedAttackTime - 1, 0);

        if (this.rangedAttackTime <= 0)
        {

            // The timer stays at 0 while the target is out of range or hidden, so the shot fires
            // on the first tick both conditions hold.
            if (distanceSq <= this.maxAttackDistanceSq && canSee)
            {
                this.rangedAttackEntityHost.a(this.attackTarget, 1.0F);
                this.rangedAttackTime = this.maxRangedAttackTime;
               
            }
            ((ISmartMob)this.entityHost).setItemInUse(false);		
        }
	}
}
