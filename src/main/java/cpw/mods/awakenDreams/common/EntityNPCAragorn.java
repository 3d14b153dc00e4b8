/*
 * Non-despawning NPC that only watches the nearest player within 6 and looks around idly, shows
 * Narsil as its held item, and answers a right-click on the server with one of two quotes prefixed
 * by its translated registered name.
 */
package cpw.mods.awakenDreams.common;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.EntityPlayer;
import unnamed.EntityAILookIdle;
import unnamed.EntityAIWatchClosest;
import unnamed.ItemStack;
import unnamed.World;

public class EntityNPCAragorn extends EntityNPC
{
	private static final ItemStack defaultHeldItem = new ItemStack(AwakenDreams.narsil, 1);

	public EntityNPCAragorn(World par1World)
	{
		super(par1World);
		texture = ADCM.aragornRPath;
		moveSpeed = 0.8F;
		tasks.addTask(0, new EntityAIWatchClosest(this, EntityPlayer.class, 6.0F));
		tasks.addTask(1, new EntityAILookIdle(this));
		// Every slot must be filled, because EntityNPC.interact picks an index from 0 to length-1
		// and prints a fallback line for a null entry.
		interactQuotes = new String[2];
		interactQuotes[0] = "Let's hunt some Orc!";
		interactQuotes[1] = "The same blood flows in my veins. The same weakness.";
	}

	public boolean isPersistent()
	{
		return true;
	}
	
	@Override
	public int getAttackCooldown()
	{
		return 20;
	}

	@SideOnly(Side.CLIENT)
	@Override
	public ItemStack getHeldItem()
	{
		return defaultHeldItem;
	}

	/**
	 * Called when a player interacts with a mob. e.g. gets milk from a cow,
	 * gets into the saddle on a pig.
	 */
	@Override
	public boolean interact(EntityPlayer par1EntityPlayer)
	{
		// Passing the runtime class lets EntityNPC look up the registered spawn name for the chat
		// prefix.
		return super.interact(par1EntityPlayer, this.getClass());
	}
}
