/*
 * Item with no behavior of its own: the constructor calls a(ve.j) and a(ly) registers its single
 * icon.
 */
package cpw.mods.awakenDreams.common;

import unnamed.ly;
import unnamed.ve;
import unnamed.wk;

public class ItemValarArrow extends wk{
	
	public ItemValarArrow(int itemID){
		super(itemID);
		this.a(ve.j);
	}
	
	@Override
    public void a(ly iconRegister)
    {
		this.ct = iconRegister.a("awakenDreams:"+a().substring(5)+ADCM.getDefinition());
	}
}
