package cpw.mods.awakenDreams.common;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.ArrowNockEvent;

import unnamed.aab;
import unnamed.lx;
import unnamed.ly;
import unnamed.mp;
import unnamed.sq;
import unnamed.ve;
import unnamed.wk;
import unnamed.wm;
import unnamed.xp;

public class ItemCrossbow extends wk
{
	/**
	 * Read by a_ for the icon. Set while drawing and reset to 0 on release, so it holds the last
	 * stage reached.
	 */
	private int itemRealIndex;
	private lx[] iconArray;

	public ItemCrossbow(int id)
	{
		super(id);
		this.cq = 1;
		this.e(768);
		this.a(ve.j);
		// One icon for each draw stage, 0 to 2.
		this.iconArray = new lx[3];
	}

	/**
	 * Called when the player stops using the crossbow. Fires a bolt whose speed depends on how long it was drawn.
	 */
	public void a(wm itemStack, aab world, sq player, int itemInUseCount)
	{
		itemRealIndex = 0; // Reset index so it returns to default
		// c_ always returns 72000, so this is 72000 minus the remaining count.
		int drawTicks = this.c_(itemStack) - itemInUseCount;
		boolean isCreative = player.ce.d;

		if(isCreative || player.bK.e(AwakenDreams.crossbowBolt.cp))
		{
			float power = drawTicks / 20.0F;
			// Twenty ticks give exactly 1. For example, 10 ticks give (0.25 + 1) / 3, about 0.42.
			power = (power * power + power * 2.0F) / 3.0F;

			// Two ticks give 0.07 and fire nothing, with no charge or bolt used. Three ticks give
			// about 0.11.
			if(power < 0.1D)
			{
				return;
			}
			if(power > 1.0F)
			{
				power = 1.0F;
			}

			// After the cap, this is at most 2.5, so the bolt gets up to 5.0.
			power *= 2.5D;
			EntityCrossbowBolt bolt = new EntityCrossbowBolt(world, player, power * 2.0F);

			// A full draw, 1 before the scaling, is critical.
			if(power == 2.5F)
			{
				bolt.setIsCritical(true);
			}
			// durability
			itemStack.a(1, player);
			world.a((mp) player, "random.bow", 1.0F, 1.0F / (e.nextFloat() * 0.4F + 1.2F) + power * 0.5F);

			// Creative shots keep the bolt supply and set canBePickedUp to 2.
			if(isCreative)
			{
				bolt.canBePickedUp = 2;
			}
			else
			{
				player.bK.d(AwakenDreams.crossbowBolt.cp);
			}

			// Only the spawn waits on world.I being false. The sound and charge above run on both
			// sides.
			if(!world.I)
			{
				world.d(bolt);
			}
		}
	}

	/**
	 * Returns True is the item is renderer in full 3D when hold.
	 */
	@Override
	public boolean n_()
	{
		return true;
	}

	public wm onFoodEaten(wm itemStack, aab world, sq player)
	{
		return itemStack;
	}

	public int c()
	{
		return 0;
	}

	/**
	 * How long it takes to use or consume an item
	 */
	@Override
	public int c_(wm itemStack)
	{
		return 72000;
	}

	/**
	 * returns the action that specifies what animation to play when the items is being used
	 */
	@Override
	public xp b_(wm itemStack)
	{
		return xp.bow;
	}

	/**
	 * Called each tick while the crossbow is being drawn; picks the icon stage from the draw time.
	 */
	@Override
	public void onUsingItemTick(wm itemstack, sq player, int count)
	{
		int drawTicks = itemstack.n() - count;
		// Under 13 gives icon 0, 13 to 17 gives icon 1, and 18 or more gives icon 2.
		if(drawTicks < 13)
		{
			itemRealIndex = 0;
		}
		else if(drawTicks < 18)
		{
			itemRealIndex = 1;
		}
		else if(drawTicks >= 18)
		{
			itemRealIndex = 2;
		}
	}

	/**
	 * Called whenever this item is equipped and the right mouse button is pressed. Args: itemStack, world, entityPlayer
	 */
	public wm a(wm par1ItemStack, aab par2World, sq par3EntityPlayer)
	{
		// This is posted before the ammo check. If it is canceled, event.result is returned and no
		// use starts.
		ArrowNockEvent event = new ArrowNockEvent(par3EntityPlayer, par1ItemStack);
		MinecraftForge.EVENT_BUS.post(event);
		if(event.isCanceled())
		{
			return event.result;
		}

		if(par3EntityPlayer.ce.d || par3EntityPlayer.bK.e(AwakenDreams.crossbowBolt.cp))
		{
			par3EntityPlayer.a(par1ItemStack, this.c_(par1ItemStack));
		}

		return par1ItemStack;
	}

	@Override
	@SideOnly(Side.CLIENT)
	public boolean b()
	{
		return true;
	}

	@Override
	@SideOnly(Side.CLIENT)

	/**
	 * Gets the icon for the current draw stage
	 */
	public lx a_(int damage)
	{
		return iconArray[itemRealIndex];
	}

	/**
	 * Load the texture for the item
	 */
	public void a(ly par1IconRegister)
	{
		// substring(5) drops the first five characters of the name. Suffixes 1 to 3 match indices
		// 0 to 2.
		iconArray[0] = par1IconRegister.a("awakenDreams:" + this.a().substring(5) + "1" + ADCM.getDefinition());
		iconArray[1] = par1IconRegister.a("awakenDreams:" + this.a().substring(5) + "2" + ADCM.getDefinition());
		iconArray[2] = par1IconRegister.a("awakenDreams:" + this.a().substring(5) + "3" + ADCM.getDefinition());
	}
}
