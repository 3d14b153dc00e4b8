package cpw.mods.awakenDreams.common;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.EntityPlayer;
import unnamed.EntityAILookIdle;
import unnamed.EntityAIWatchClosest;
import unnamed.ItemStack;
import unnamed.World;

/**
 * Named NPC that sets no quotes, so interactQuotes stays null and interaction returns false.
 */
public class EntityNPCCirdan extends EntityNPC
{
	private static final ItemStack defaultHeldItem = null;

	public EntityNPCCirdan(World par1World)
	{
		super(par1World);
		texture = ADCM.cirdanRPath;
		moveSpeed = 0.8F;
		tasks.addTask(0, new EntityAIWatchClosest(this, EntityPlayer.class, 6.0F));
		tasks.addTask(1, new EntityAILookIdle(this));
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
		// With no quotes set, this always returns false and sends no message.
		return super.interact(par1EntityPlayer, this.getClass());
	}
}
