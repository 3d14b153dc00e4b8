/*
 * Defines a thrown stone entity with a 0.5 by 0.5 hitbox set in each constructor. On impact it
 * deals 1 thrown damage to any entity it hits, crediting the thrower. It then spawns 8 break
 * particles and is removed by the server. Its low gravity of 0.03 gives it a flatter, longer
 * flight than the rock.
 */
package cpw.mods.awakenDreams.common;

import unnamed.DamageSource;
import unnamed.EntityLivingBase;
import unnamed.EntityThrowable;
import unnamed.MovingObjectPosition;
import unnamed.World;

public class EntityThrowingStone extends EntityThrowable
{
    public EntityThrowingStone(World par1World)
    {
        super(par1World);
        this.setSize(0.5F, 0.5F);
    }

    public EntityThrowingStone(World par1World, EntityLivingBase par2EntityLiving)
    {
        super(par1World, par2EntityLiving);
        this.setSize(0.5F, 0.5F);
    }

    public EntityThrowingStone(World par1World, double par2, double par4, double par6)
    {
        super(par1World, par2, par4, par6);
        this.setSize(0.5F, 0.5F);
    }

    /**
     * Called when this EntityThrowable hits a block or entity.
     */
    protected void onImpact(MovingObjectPosition par1MovingObjectPosition)
    {
        if (par1MovingObjectPosition.entityHit != null)
        {
            // Block hits have no entityHit and do no damage; the hit entity receives 1 point
            // credited to the thrower.
            par1MovingObjectPosition.entityHit.attackEntityFrom(DamageSource.causeThrownDamage(this, this.getThrower()), 1);
        }

        for (int particle = 0; particle < 8; ++particle)
        {
           this.worldObj.spawnParticle("throwingstonebreak", this.posX, this.posY, this.posZ, 0.0D, 0.0D, 0.0D);
        }

        // Only the server calls setDead, so clients do not remove the stone on their own.
        if (!this.worldObj.isRemote)
        {
            this.setDead();
        }
    }
    
    /**
     * The parent applies this as the downward pull each tick; 0.03 against the rock's 0.1 keeps
     * the stone airborne longer.
     */
    protected float getGravityVelocity()
    {
        return 0.03F;
    }
}
