/*
 * Sets up a non-hostile NPC that moves faster than the others, at 0.8 against their 0.25. It is
 * drawn holding a bow. The usual watch-player and idle-look tasks are added, and the constructor
 * fills interactQuotes with three lines. The parent's interact call receives this class, and its
 * handling of interactQuotes is not visible here. The NPC never despawns and has 20 max health.
 */
package cpw.mods.awakenDreams.common;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.EntityAILookIdle;
import unnamed.EntityAIWatchClosest;
import unnamed.EntityPlayer;
import unnamed.Item;
import unnamed.ItemStack;
import unnamed.World;

public class EntityNPCLegolas extends EntityNPC
{
	/**
	 * One static bow stack is shared by every instance and returned on each getHeldItem call, so
	 * changing it would change it for all of them.
	 */
	private static final ItemStack defaultHeldItem = new ItemStack(Item.bow, 1);
	
	public EntityNPCLegolas(World par1World)
	{
		super(par1World);
		texture = ADCM.legolasRPath;
		moveSpeed = 0.8F;
		tasks.addTask(0, new EntityAIWatchClosest(this, EntityPlayer.class, 6F));
		tasks.addTask(1, new EntityAILookIdle(this));
		// The array length must match the number of assignments that follow; a fourth assignment
		// would throw ArrayIndexOutOfBoundsException.
		interactQuotes = new String[3]; //Set the array (otherwise it is null)
		interactQuotes[0] = "You would die before your stroke fell";
		interactQuotes[1] = "A red sun rises, blood has been spilled this night";
		interactQuotes[2] = "Look at them. Their frightened. You can see it in their eyes... and they should be.";
		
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
}
