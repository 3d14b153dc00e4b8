/*
 * Staff that casts SpellSunshine each time it is used on a block, then calls stack.a(1, player).
 */
package cpw.mods.awakenDreams.common;

import unnamed.aab;
import unnamed.ly;
import unnamed.sq;
import unnamed.wk;
import unnamed.wm;

public class ItemSunStaff extends wk{

	public ItemSunStaff(int itemID) {
		super(itemID);
		this.e(48);
		this.d(1);
	}
	
    public boolean a(wm stack, sq player, aab world, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
    {
    	// The new object is not kept, so its constructor has to carry out the spell.
    	new SpellSunshine(player, world);
		stack.a(1, player);
        // Reports the use as handled for every block and side.
        return true;
    }
    
    @Override
    public boolean n_()
    {
        return true;
    }

	@Override
    public void a(ly iconRegister)
    {
		this.ct = iconRegister.a("awakenDreams:"+a().substring(5)+ADCM.getDefinition());
	}

}
