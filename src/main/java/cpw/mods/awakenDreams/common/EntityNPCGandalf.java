/*
 * Sets up a non-hostile NPC with a speed of 0.25 and the usual pair of look tasks: watch the
 * nearest player within 6 blocks, otherwise look idly. It never despawns, has 20 max health and
 * holds nothing. Its death is not final: onDeath first places an EntityNPCGandalfWhite where it
 * fell and then lets the parent finish the death.
 */
package cpw.mods.awakenDreams.common;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.DamageSource;
import unnamed.EntityAILookIdle;
import unnamed.EntityAIWatchClosest;
import unnamed.EntityPlayer;
import unnamed.ItemStack;
import unnamed.World;

public class EntityNPCGandalf extends EntityNPC
{
	private static final ItemStack defaultHeldItem = null;

	/**
	 * Like the other NPCs, it is constructed from a World alone. The texture field must be set
	 * after super() so that it overrides whatever the parent assigns.
	 */
	public EntityNPCGandalf(World par1World)
	{
		super(par1World);
		texture = ADCM.gandalfRPath;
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
	public void onDeath(DamageSource par1DamageSource)
    {
        // The replacement is created only when isRemote is false, meaning on the server side. It
        // is placed at this entity's current coordinates before super.onDeath runs.
        if (!worldObj.isRemote)
        {
            EntityNPCGandalfWhite gandalfV2 = new EntityNPCGandalfWhite(worldObj);
            gandalfV2.setPosition(posX, posY, posZ);
            worldObj.spawnEntityInWorld(gandalfV2);
        }

        super.onDeath(par1DamageSource);
    }
}
