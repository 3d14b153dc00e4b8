/*
 * Right-clicking throws an EntityManaBottle: the stack's a count drops by one unless the player's
 * ce.d is set, random.bow plays, and the entity spawns only when par2World.I is false.
 */
package cpw.mods.awakenDreams.common;

import unnamed.aab;
import unnamed.ly;
import unnamed.mp;
import unnamed.sq;
import unnamed.wk;
import unnamed.wm;

public class ItemManaBottle extends wk
{
	public ItemManaBottle(int id)
	{
		super(id);
		this.a(AwakenDreams.instance.tabMagic);
	}

	public boolean e(wm par1ItemStack)
	{
		return true;
	}

	public wm a(wm par1ItemStack, aab par2World, sq par3EntityPlayer)
	{
		if (!par3EntityPlayer.ce.d)
		{
			--par1ItemStack.a;
		}

		// The pitch 0.4 / (nextFloat * 0.4 + 0.8) lies between about 0.33 and 0.5.
		par2World.a((mp) par3EntityPlayer, "random.bow", 0.5F, 0.4F / (e.nextFloat() * 0.4F + 0.8F));

		if (!par2World.I)
		{
			par2World.d(new EntityManaBottle(par2World, par3EntityPlayer));
		}

		return par1ItemStack;
	}

	public void a(ly par1IconRegister)
    {
		ct = par1IconRegister.a("awakenDreams:" + a().substring(5) + ADCM.getDefinition());
    }
}
