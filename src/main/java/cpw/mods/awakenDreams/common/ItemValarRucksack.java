/*
 * Rucksack item with twelve slots. Opening it rebuilds the inventory array from the stack's "tag"
 * list, then shows a GuiValarRucksack over an InventoryValarRucksack that wraps that array and the
 * stack. d replaces both the array and the stack's d compound. The array is a field of the item,
 * so it holds whichever rucksack was opened or reset last.
 */
package cpw.mods.awakenDreams.common;

import cpw.mods.awakenDreams.client.GuiValarRucksack;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.Minecraft;

import unnamed.aab;
import unnamed.bs;
import unnamed.ca;
import unnamed.ly;
import unnamed.sq;
import unnamed.wk;
import unnamed.wm;

public class ItemValarRucksack extends wk{
	
	/**
	 * Sizes every inventory array built here; a change after construction affects only later opens
	 * and resets.
	 */
	public int inventorySize=12;

	private wm[] inventory;
	public ItemValarRucksack(int item) {
		super(item);
		this.d(1);
		if (this.inventory == null) {
			this.inventory = new wm[inventorySize];
		}
	}
	
	@SideOnly(Side.CLIENT)
	public wm a(wm itemstack, aab world, sq entityplayer) {
		// Contents are rebuilt from the "tag" list on each open. With no tag, the rucksack opens
		// empty.
		this.inventory = new wm[inventorySize];
		// A stack that has a d compound is expected to hold a "tag" list readable through m.
		if (itemstack.d != null) {

			ca nbttaglist = itemstack.d.m("tag");

			for (int i = 0; i < nbttaglist.c(); ++i) {
				bs slotTag = (bs) nbttaglist.b(i);
				// The & 255 reads the byte as 0 to 255, so -1 becomes 255 and fails the bound
				// check below; only slots 0 to 11 are kept.
				int slot = slotTag.c("Slot") & 255;

				if ((slot >= 0) && (slot < this.inventory.length)) {
					this.inventory[slot] = wm.a(slotTag);
				}
			}
		}
		// The GUI gets the player's bK, and the inventory gets the freshly rebuilt array together
		// with the same stack.
		Minecraft.x().a(new GuiValarRucksack(entityplayer.bK, new InventoryValarRucksack("Rucksack", this.inventory, itemstack)));
		return itemstack;
	}
	
	// Resets the stored contents when the rucksack is created
	public void d(wm itemstack, aab world, sq entityplayer){
		this.inventory=new wm[inventorySize];
		itemstack.d=new bs();
	}
	
	@Override
	public void a(ly iconRegister)
    {
		this.ct = iconRegister.a("awakenDreams:"+a().substring(5)+ADCM.getDefinition());
	}

}
