/*
 * Staff item set up with d(1) and AwakenDreams.instance.tabMagic, whose client-only n_ and o_ both
 * answer true.
 */
package cpw.mods.awakenDreams.common;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.ly;
import unnamed.wk;

public class ItemStaff extends wk{

	public ItemStaff(int itemID) {
		super(itemID);
		this.d(1);
		this.a(AwakenDreams.instance.tabMagic);
	}

	@Override
	@SideOnly(Side.CLIENT)
    public boolean n_()
    {
        return true;
    }
	
	@Override
	@SideOnly(Side.CLIENT)
    public boolean o_()
    {
        return true;
    }

	@Override
    public void a(ly iconRegister)
    {
		// Unlike the sibling items, the whole a() string is used, after ADCM.magicPath,
		// ADCM.getDefinition() and a colon.
		this.ct = iconRegister.a(ADCM.magicPath+ADCM.getDefinition()+":"+a());
	}

}
