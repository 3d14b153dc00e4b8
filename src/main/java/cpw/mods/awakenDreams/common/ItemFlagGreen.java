/*
 * When par2World.I is false and the stack in the holder's slot c has c equal to this item's cp,
 * every qu that par2World.a lists for the region E.b(10.0, 3.0, 10.0) gets b called with the
 * holder.
 */
package cpw.mods.awakenDreams.common;

import java.util.List;

import unnamed.aab;
import unnamed.ly;
import unnamed.mp;
import unnamed.ng;
import unnamed.qu;
import unnamed.so;
import unnamed.sq;
import unnamed.ve;
import unnamed.wk;
import unnamed.wm;

public class ItemFlagGreen extends wk
{
	public ItemFlagGreen(int id)
	{
		super(id);
		this.d(1);
		this.a(ve.f);
	}

	public void a(wm par1ItemStack, aab par2World, mp par3Entity, int slot, boolean isHeld)
	{
		so inv = ((sq) par3Entity).bK;
		wm equipped = inv.a(inv.c);
		if (!par2World.I && inv != null && equipped != null)
		{
			if (equipped.c == cp)
			{
				List list = par2World.a(qu.class, par3Entity.E.b(10.0D, 3.0D, 10.0D));
				// An empty or null list ends the call with no qu touched.
				if (list != null && !list.isEmpty())
				{
					for (int i = 0; i < list.size(); ++i)
					{
						qu wolf = (qu) list.get(i);
						wolf.b((ng) par3Entity);
					}

					return;
				}
				return;
			}
		}
		else
		{
			return;
		}
	}

	public void a(ly par1IconRegister)
	{
		ct = par1IconRegister.a(ADCM.miscPath + ADCM.getDefinition() + ":" + a());
	}
}
