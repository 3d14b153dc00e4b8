/*
 * Persistent NPC whose AI is limited to watching the nearest player within 6 and idle looking,
 * rendered holding his sword. A player's right-click is handled on the server by EntityNPC, which
 * sends one of two quotes headed by the translated entity name.
 */
package cpw.mods.awakenDreams.common;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.EntityPlayer;
import unnamed.EntityAILookIdle;
import unnamed.EntityAIWatchClosest;
import unnamed.ItemStack;
import unnamed.World;

public class EntityNPCBoromir extends EntityNPC
{
	private static final ItemStack defaultHeldItem = new ItemStack(AwakenDreams.boromirsSword, 1);

	public EntityNPCBoromir(World par1World)
	{
		super(par1World);
		texture = ADCM.boromirRPath;
		moveSpeed = 0.8F;
		tasks.addTask(0, new EntityAIWatchClosest(this, EntityPlayer.class, 6.0F));
		tasks.addTask(1, new EntityAILookIdle(this));
		// The array length sets the pick range: with 2 entries, rand.nextInt(2) yields index 0 or
		// 1.
		interactQuotes = new String[2];
		interactQuotes[0] = "One does not simply walk into Mordor";
		interactQuotes[1] = "What chance do you think you have? They will find you. They will take the Ring. And you will beg for death before the end!";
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
		return super.interact(par1EntityPlayer, this.getClass());
	}
}
