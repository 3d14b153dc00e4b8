/*
 * Single-stack item that, when used, passes the stack and its c_ value of 72000 to player.a; b_
 * answers xp.none, and nothing else is done while it is held.
 */
package cpw.mods.awakenDreams.common;

import unnamed.aab;
import unnamed.ly;
import unnamed.sq;
import unnamed.ve;
import unnamed.wk;
import unnamed.wm;
import unnamed.xp;

public class ItemTelescope extends wk{

	public ItemTelescope(int itemID) {
		super(itemID);
		this.d(1);
		this.a(ve.i);
	}
	
	@Override
	public int c_(wm stack)
    {
        return 72000;
    }

    @Override
    public xp b_(wm stack)
    {
        return xp.none;
    }

    @Override
    public wm a(wm stack, aab world, sq player)
    {
        player.a(stack, this.c_(stack));
        // The same stack comes back, so using the telescope consumes nothing.
        return stack;
    }
    
    @Override
    public void a(ly iconRegister)
    {
		this.ct = iconRegister.a("awakenDreams:"+a().substring(5)+ADCM.getDefinition());
	}
}
