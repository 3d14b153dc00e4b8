package cpw.mods.awakenDreams.common;

import unnamed.EntityAIAttackMelee;
import unnamed.EntityAIAttackOnCollide;
import unnamed.EntityAIAvoidEntity;
import unnamed.EntityAIHurtByTarget;
import unnamed.EntityAILookIdle;
import unnamed.EntityAINearestAttackableTarget;
import unnamed.EntityAISwimming;
import unnamed.EntityAIWander;
import unnamed.EntityAIWatchClosest;
import unnamed.EntityAgeable;
import unnamed.EnchantmentHelper;
import unnamed.EnchantmentThorns;
import unnamed.DamageSource;
import unnamed.Entity;
import unnamed.EntityCreature;
import unnamed.EntityPlayer;
import unnamed.ItemStack;
import unnamed.MathHelper;
import unnamed.NBTTagCompound;
import unnamed.Potion;
import unnamed.World;

/**
 * Human with a random profession and head, torso and legs skin indices in watcher slots 16 to 18.
 * Its AI depends on isChild.
 */
public class EntityHuman extends EntityAgeable
{
	private static final ItemStack defaultHeldItem = new ItemStack(AwakenDreams.gondorianSword,
			1);
	private static final ItemStack defaultHeldLeftItem = new ItemStack(AwakenDreams.rohanShield6,
			1);
	private int profession = 0;

	public EntityHuman(World par1World)
	{
		super(par1World);
		// nextInt(13) gives a profession from 0 to 12.
		profession = rand.nextInt(13);
		moveSpeed = 0.25F;
		texture = ADCM.emptyRPath;

		tasks.addTask(0, new EntityAISwimming(this));
		tasks.addTask(1, new EntityAIAttackMelee(this, true));
		tasks.addTask(2, new EntityAIWander(this, moveSpeed));
		tasks.addTask(3, new EntityAIWatchClosest(this, EntityPlayer.class, 6.0F));
		tasks.addTask(3, new EntityAILookIdle(this));
		tasks.addTask(4, new EntityAIAttackOnCollide(this, EntityOrc.class, this.moveSpeed, false));
		tasks.addTask(4, new EntityAIAttackOnCollide(this, EntityUrukhai.class, this.moveSpeed, false));

		targetTasks.addTask(1, new EntityAIHurtByTarget(this, true));
	}

	/**
	 * Called to update the entity's position/logic.
	 */
	@Override
	public void onUpdate()
	{
		super.onUpdate();
		updateEntityActionState();
	}

	@Override
	public boolean attackEntityFrom(DamageSource par1DamageSource, int par2)
	{
		if (super.attackEntityFrom(par1DamageSource, par2))
		{
			Entity attacker = par1DamageSource.getEntity();

			// The damage source's entity becomes entityToAttack unless it is riddenByEntity,
			// ridingEntity or this entity. Once super accepted the damage, true is returned in
			// every case.
			if (this.riddenByEntity != attacker && this.ridingEntity != attacker)
			{
				if (attacker != this)
				{
					this.entityToAttack = attacker;
				}

				return true;
			} else
			{
				return true;
			}
		} else
		{
			return false;
		}
	}

	protected void attackEntity(Entity par1, float par2)
	{
		// Hits only when attackTime has run down to 0 or below, par2 is under 2.0, and the two
		// bounding boxes overlap vertically.
		if (this.attackTime <= 0 && par2 < 2.0F && par1.boundingBox.maxY > this.boundingBox.minY
				&& par1.boundingBox.minY < this.boundingBox.maxY)
		{
			// Blocks further hits until attackTime counts back down to 0.
			this.attackTime = getAttackCooldown();
			this.attackWithEnchantments(par1);
		}
	}

	public EntityAgeable createChild(EntityAgeable par1EntityAgeable)
	{
		return new EntityHuman(this.worldObj);
	}

	public int getAttackCooldown()
	{
		// Children attack twice as often: every 10 ticks instead of 20.
		return isChild() ? 10 : 20;
	}

	@Override
	public ItemStack getHeldItem()
	{
		// Children hold nothing, and getAttackStrength then falls back to 1.
		if (isChild()) return null;
		return defaultHeldItem;
	}

	public ItemStack getHeldItem(boolean isLeft)
	{
		if (isChild()) return null;
		return isLeft ? defaultHeldLeftItem : defaultHeldItem;
	}

	/**
	 * Registers the watched skin properties.
	 */
	@Override
	protected void entityInit()
	{
		super.entityInit();
		dataWatcher.addObject(16, 0); // For the head
		dataWatcher.addObject(17, 0); // For the torso.
		dataWatcher.addObject(18, 0); // For the legs.
	}

	public void initCreature()
	{
		setHead(rand.nextInt(ADCM.humanHeadRPaths.length));
		setTorso(rand.nextInt(ADCM.humanTorsoRPaths.length));
		setLegs(rand.nextInt(ADCM.humanLegRPaths.length));
		// Call this once per entity, because every call adds these tasks again. Grown humans
		// target orcs and Uruk-hai within 16. Children avoid them within 4.
		if (!isChild())
		{
			targetTasks.addTask(2, new EntityAINearestAttackableTarget(this, EntityOrc.class,
					16.0F, 0, true));
			targetTasks.addTask(2, new EntityAINearestAttackableTarget(this, EntityUrukhai.class,
					16.0F, 0, true));
		} else
		{
			tasks.addTask(4, new EntityAIAvoidEntity(this, EntityOrc.class, 4.0F, .25F, .3F));
			tasks.addTask(4, new EntityAIAvoidEntity(this, EntityUrukhai.class, 4.0F, .25F, .3F));
		}
	}

	public boolean isPersistent()
	{
		return true;
	}

	/**
	 * Set human skin / type property.
	 */
	public void setSkinProperty(int par1, int par2)
	{
		// The slot is 16 + par1: 0 is head, 1 is torso and 2 is legs (16, 17, 18).
		this.dataWatcher.updateObject(16 + par1, par2);
	}

	/**
	 * Gets human skin / type property.
	 */
	public int getSkinProperty(int par1)
	{
		return this.dataWatcher.getWatchableObjectInt(16 + par1);
	}

	/**
	 * Sets the head skin index.
	 */
	public void setHead(int par1)
	{
		setSkinProperty(0, par1);
	}

	public int getHead()
	{
		return getSkinProperty(0);
	}

	/**
	 * Sets the torso skin index.
	 */
	public void setTorso(int par1)
	{
		setSkinProperty(1, par1);
	}

	public int getTorso()
	{
		return getSkinProperty(1);
	}

	/**
	 * Sets the legs skin index.
	 */
	public void setLegs(int par1)
	{
		setSkinProperty(2, par1);
	}

	public int getLegs()
	{
		return getSkinProperty(2);
	}

	/**
	 * (abstract) Protected helper method to write subclass entity data to NBT.
	 */
	@Override
	public void writeEntityToNBT(NBTTagCompound par1NBTTagCompound)
	{
		super.writeEntityToNBT(par1NBTTagCompound);
		par1NBTTagCompound.setInteger("head", this.getHead());
		par1NBTTagCompound.setInteger("torso", this.getTorso());
		par1NBTTagCompound.setInteger("legs", this.getLegs());
	}

	/**
	 * (abstract) Protected helper method to read subclass entity data from NBT.
	 */
	@Override
	public void readEntityFromNBT(NBTTagCompound par1NBTTagCompound)
	{
		super.readEntityFromNBT(par1NBTTagCompound);
		// Indices are restored without a range check against the path arrays.
		this.setHead(par1NBTTagCompound.getInteger("head"));
		this.setTorso(par1NBTTagCompound.getInteger("torso"));
		this.setLegs(par1NBTTagCompound.getInteger("legs"));
	}

	/**
	 * Attacks the target with base damage, then tries to apply any modifiers from enchantments along with knockback and fire.
	 */
	public boolean attackWithEnchantments(Entity par1Entity)
	{
		int damage = this.getAttackStrength(par1Entity);

		if (this.isPotionActive(Potion.damageBoost))
		{
			// 3 << amplifier adds 6 damage at amplifier 1 and 12 at amplifier 2.
			damage += 3 << this.getActivePotionEffect(Potion.damageBoost).getAmplifier();
		}

		if (this.isPotionActive(Potion.weakness))
		{
			// 2 << amplifier subtracts 4 at amplifier 1, so a base of 1 becomes -3.
			damage -= 2 << this.getActivePotionEffect(Potion.weakness).getAmplifier();
		}

		int knockback = 0;

		// Helper modifiers apply only to EntityCreature targets. Any other entity takes the damage
		// computed above with no knockback.
		if (par1Entity instanceof EntityCreature)
		{
			damage += EnchantmentHelper.getEnchantmentModifierLiving(this, (EntityCreature) par1Entity);
			knockback += EnchantmentHelper.getKnockbackModifier(this, (EntityCreature) par1Entity);
		}

		boolean hit = par1Entity.attackEntityFrom(DamageSource.causeMobDamage(this), damage);

		if (hit)
		{
			if (knockback > 0)
			{
				// The push follows this entity's yaw. At yaw 0 with knockback 1, the velocity added
				// is (0, 0.1, 0.5).
				par1Entity.addVelocity(
						-MathHelper.sin(this.rotationYaw * (float) Math.PI / 180.0F) * knockback
								* 0.5F,
						0.1D,
						MathHelper.cos(this.rotationYaw * (float) Math.PI / 180.0F) * knockback
								* 0.5F);
				// The attacker's own horizontal motion is cut to 60% after landing knockback.
				this.motionX *= 0.6D;
				this.motionZ *= 0.6D;
			}

			int fireAspect = EnchantmentHelper.getFireAspectModifier(this);

			if (fireAspect > 0)
			{
				// The fire time is the fire aspect level times 4: level 2 gives 8.
				par1Entity.setFire(fireAspect * 4);
			}

			if (par1Entity instanceof EntityCreature)
			{
				EnchantmentThorns.apply(this, (EntityCreature) par1Entity, this.rand);
			}
		}

		return hit;
	}

	/**
	 * Returns the amount of damage a mob should deal.
	 */
	public int getAttackStrength(Entity par1Entity)
	{
		// Children, or those with no held item, deal 1. Otherwise damage is the sword's
		// damage against this target.
		return isChild() || defaultHeldItem == null ? 1 : defaultHeldItem.getDamageVsEntity(par1Entity);
	}
}
