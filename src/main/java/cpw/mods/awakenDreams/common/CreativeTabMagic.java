package cpw.mods.awakenDreams.common;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import unnamed.ve;
import unnamed.wk;

public final class CreativeTabMagic extends ve
{
	/**
	 * initializes the mod's creative tab
	 * 
	 * @param par2Str The tab's unlocalized name
	 */
	public CreativeTabMagic(String par2Str)
	{
		super(par2Str);
	}
	
	public CreativeTabMagic(int par1, String par2Str)
	{
		super(par1, par2Str);
	}
	/**
	 * the creative tab's item icon
	 */
	@Override
	@SideOnly(Side.CLIENT)
	public int e()
	{
		// The tab icon is the item id of ringSilverGreen.
		return AwakenDreams.ringSilverGreen.cp;
	}
	
	@Override
	@SideOnly(Side.CLIENT)
	/**
     * lists the items of this tab, followed by each base ring and its children
     * 
     * @param par1List List for items and their meta-data values
     */
    public void a(List par1List)
    {
    	wk[] items = wk.f;
    	
    	//the base rings that are listed together with their children
    	ItemRing[] bases = {(ItemRing)AwakenDreams.ringBronzeBase, (ItemRing) AwakenDreams.ringSilverBase, (ItemRing)AwakenDreams.ringGoldBase, (ItemRing) AwakenDreams.ringMithrilBase};
    	// Walks item ids from highest to lowest. ItemRing items are skipped here, so only bases
    	// and their children appear.
    	for (int index = items.length - 1; index >= 0; index--)
        {
    		wk item = items[index];
    		if (item != null && item.x() == this && !(item instanceof ItemRing))
    		{
    			item.a(item.cp, this, par1List);
    		}
        }
    	
    	// Each base is listed, then its children, in the order of bases.
    	for (int i = 0; i < bases.length; i++)
    	{
    		bases[i].a(bases[i].cp, this, par1List);
    		wk[] children = bases[i].getAllChildren();
    		for (int j = 0; j < children.length; j++)
    		{
    			children[j].a(children[j].cp, this, par1List);
    		}
    	}
    }
	
}
