package cpw.mods.awakenDreams.common;

import unnamed.EntityAIAvoidEntity;
import unnamed.EntityAILookIdle;
import unnamed.EntityAISwimming;
import unnamed.EntityAIWander;
import unnamed.EntityAIWatchClosest;
import unnamed.EntityAgeable;
import unnamed.ItemStack;
import unnamed.NBTTagCompound;
import unnamed.World;
import unnamed.EntityPlayer;

/**
 * Hobbit villager whose head and torso skin indices live in data watcher slots 16 and 17, so they
 * are shared through the watcher and saved to NBT.
 */
public class EntityHobbitVillager extends EntityAgeable
{
	private static final ItemStack defaultHeldItem = null;
	private int attackStrength = 2;

	public EntityHobbitVillager(World par1World)
	{
		super(par1World);
		moveSpeed = 0.25F;
		// Replaces the field's initial 2, because the constructor body runs after field
		// initializers.
		attackStrength = 1;
		texture = ADCM.hobbitVillagerRPath;

		tasks.addTask(0, new EntityAISwimming(this));

		// Hobbits are shy.
		tasks.addTask(1, new EntityAIAvoidEntity(this, EntityOrc.class, 6.0F, .25F, .3F));
		tasks.addTask(1, new EntityAIAvoidEntity(this, EntityUrukhai.class, 6.0F, .25F, .3F));

		tasks.addTask(2, new EntityAIWander(this, moveSpeed));
		tasks.addTask(3, new EntityAIWatchClosest(this, EntityPlayer.class, 6.0F));
		tasks.addTask(3, new EntityAILookIdle(this));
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
	}

	public void initCreature()
	{
		// Each bound is its path array's length, so the chosen index always fits that array.
		setHead(rand.nextInt(ADCM.hobbitHeadRPaths.length));
		setTorso(rand.nextInt(ADCM.hobbitTorsoRPaths.length));
	}

	public boolean isPersistent()
	{
		return true;
	}

	public int getAttackCooldown()
	{
		return 20;
	}

	@Override
	public ItemStack getHeldItem()
	{
		return defaultHeldItem;
	}

	/**
	 * Set hobbit skin / type property.
	 */
	public void setSkinProperty(int par1, int par2)
	{
		// The slot is 16 + par1: 0 is head (16) and 1 is torso (17). Only those two slots are
		// registered in entityInit.
		this.dataWatcher.updateObject(16 + par1, par2);
	}

	/**
	 * Gets hobbit skin / type property.
	 */
	public int getSkinProperty(int par1)
	{
		return this.dataWatcher.getWatchableObjectInt(16 + par1);
	}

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
	 * (abstract) Protected helper method to write subclass entity data to NBT.
	 */
	@Override
	public void writeEntityToNBT(NBTTagCompound par1NBTTagCompound)
	{
		super.writeEntityToNBT(par1NBTTagCompound);

		par1NBTTagCompound.setInteger("head", this.getHead());
		par1NBTTagCompound.setInteger("torso", this.getTorso());
	}

	/**
	 * (abstract) Protected helper method to read subclass entity data from NBT.
	 */
	@Override
	public void readEntityFromNBT(NBTTagCompound par1NBTTagCompound)
	{
		super.readEntityFromNBT(par1NBTTagCompound);

		// Saved indices are restored without a range check, so they must still fit the current
		// path arrays.
		this.setHead(par1NBTTagCompound.getInteger("head"));
		this.setTorso(par1NBTTagCompound.getInteger("torso"));
	}

	public EntityAgeable createChild(EntityAgeable par1EntityAgeable)
	{
		return null;
	}
}
