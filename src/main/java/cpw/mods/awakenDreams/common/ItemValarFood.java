/*
 * Food item that passes the heal amount, saturation and wolf flag straight to wf and only adds its
 * own icon lookup.
 */
package cpw.mods.awakenDreams.common;

import unnamed.ly;
import unnamed.wf;

public class ItemValarFood extends wf{
	
	public ItemValarFood(int itemID, int healAmount, float saturation, boolean wolfFavorite){
		super(itemID, healAmount, saturation, wolfFavorite);
	}
	
	@Override
	public void a(ly iconRegister)
    {
		this.ct = iconRegister.a("awakenDreams:"+a().substring(5)+ADCM.getDefinition());
	}
}
