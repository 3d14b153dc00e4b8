/*
 * Sets up an NPC with the usual texture, speed and look tasks that ordinary attacks cannot wear
 * down. attackEntityFrom plays the hurt feedback, meaning the entity state, turning and knockback,
 * and the hurt sound. It never calls the parent's damage handling, so health is left unchanged and
 * the method returns false. The one exception is damage whose source entity is an EntityFemaleMob:
 * that runs onDeath straight away and returns true.
 */
package cpw.mods.awakenDreams.common;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.DamageSource;
import unnamed.Entity;
import unnamed.EntityAILookIdle;
import unnamed.EntityAIWatchClosest;
import unnamed.EntityPlayer;
import unnamed.ItemStack;
import unnamed.World;

public class EntityNPCNazgul extends EntityNPC
{
	private static final ItemStack defaultHeldItem = null;
	
	public EntityNPCNazgul(World par1World)
	{
		super(par1World);
		texture = ADCM.nazgulRPath;
		moveSpeed = 0.25F;
		tasks.addTask(0, new EntityAIWatchClosest(this, EntityPlayer.class, 6F));
		tasks.addTask(1, new EntityAILookIdle(this));
	}
	
    public boolean isPersistent()
    {
        return true;
    }
    
	@Override
	public int getMaxHealth()
	{
		return 20;
	}
	
	@Override
	@SideOnly(Side.CLIENT)
	public ItemStack getHeldItem()
	{
		return defaultHeldItem;
	}

	@Override
	public boolean interact(EntityPlayer par1EntityPlayer)
	{
		return super.interact(par1EntityPlayer, getClass());
	}

	@Override
	public boolean attackEntityFrom(DamageSource par1DamageSource, int par2)
	{
		// When getEntity() is null, instanceof is false, so damage with no source entity takes the
		// harmless branch below.
		if (par1DamageSource.getEntity() instanceof EntityFemaleMob)
		{
			onDeath(par1DamageSource);
			return true;
		}
		else
		{
			// Sends entity state 2 for this entity through the world so that observers get the
			// hurt effect, even though no damage is applied.
			worldObj.setEntityState(this, (byte)2);
			Entity attacker = par1DamageSource.getEntity();
			double dx, dz;

			if(attacker != null)
			{
				dx = attacker.posX - this.posX;
				dz = attacker.posZ - this.posZ;

				// If the attacker stands almost exactly on this entity, the direction would be
				// near zero. The loop keeps drawing small random offsets in (-0.01, 0.01) until
				// their squared length reaches 0.0001.
				while(dx*dx+dz*dz < 0.0001D)
				{
					dx = (Math.random() - Math.random())*0.01D;
					dz = (Math.random() - Math.random())*0.01D;
				}

				// atan2(dz, dx) is turned into degrees and shifted by renderYawOffset. For an
				// attacker straight along +x (dx=1, dz=0) this gives 0 minus the offset.
				this.rotationYaw = (float)(Math.atan2(dz, dx) * 180.0D / Math.PI) - this.renderYawOffset;
				this.knockBack(attacker, par2, dx, dz);
			}
			else
			{
				// With no attacker, the yaw is set to 0 or 180 degrees, each with about even odds.
				this.rotationYaw = (int)(Math.random() * 2.0D) * 180;
			}

			playSound(getHurtSound(), getSoundVolume(), getSoundPitch());
		}
		// The false return tells callers the hit did nothing, even though effects and knockback
		// have already run.
		return false;
	}
}
