/*
 * Plain item whose e(stack) result is a per-item flag set through the chaining setGlowing; a
 * texture path is stored by the constructor and by setTexturePath.
 */
package cpw.mods.awakenDreams.common;

import unnamed.ly;
import unnamed.wk;
import unnamed.wm;

public class ItemValar extends wk{
	private boolean isGlowing=false;
	private String texturePath;
	
	public ItemValar(int itemID, String texturePath){
		super(itemID);
		this.texturePath=texturePath;
	}
	
	/**
	 * Returns this as wk so that it can be chained right after construction.
	 */
	public wk setTexturePath(String path){
		this.texturePath=path;
		return this;
	}
	
	public ItemValar setGlowing(boolean isGlowing){
		this.isGlowing=isGlowing;
		return this;
	}
	
	@Override
	public boolean e(wm stack)
    {
        // Gives the same answer for every stack of this item.
        return isGlowing;
    }
	
	@Override
    public void a(ly iconRegister)
    {
		this.ct = iconRegister.a("awakenDreams:"+a().substring(5)+ADCM.getDefinition());
	}
}
