/*
 * Sets up a non-hostile NPC with its own texture, a speed of 0.25 and two look tasks: watch the
 * nearest player within 6 blocks, otherwise look idly. It never despawns, has 20 max health and
 * holds nothing. Interaction is passed to the parent along with this NPC's class.
 */
package cpw.mods.awakenDreams.common;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.EntityAILookIdle;
import unnamed.EntityAIWatchClosest;
import unnamed.EntityPlayer;
import unnamed.ItemStack;
import unnamed.World;

public class EntityNPCTheoden extends EntityNPC
{
	private static final ItemStack defaultHeldItem = null;
	
	public EntityNPCTheoden(World par1World)
	{
		super(par1World);
		texture = ADCM.theodenRPath;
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
		// The value is null, so its hands render empty.
		return defaultHeldItem;
	}

	@Override
	public boolean interact(EntityPlayer par1EntityPlayer)
	{
		return super.interact(par1EntityPlayer, getClass());
	}
}
