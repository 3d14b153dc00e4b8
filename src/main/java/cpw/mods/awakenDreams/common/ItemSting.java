/*
 * Weapon built on ItemWeapon whose look follows nearby orcs. The per-tick a(stack, world, entity,
 * slot, isHeld) sets enchantEffect when any EntityOrc is found in range, and both e and a_ read
 * that flag to pick the glow and the icon. Two icons are registered: the plain one in ct and one
 * with a "_glowing" suffix.
 */
package cpw.mods.awakenDreams.common;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import unnamed.aab;
import unnamed.lx;
import unnamed.ly;
import unnamed.mp;
import unnamed.wm;

public class ItemSting extends ItemWeapon{
	private int weaponDamage;
	private int enchantable;
    private boolean rfull3d;
    private boolean performAction;
    /**
     * Held on the item object, not the stack, so every Sting stack reads the value last set by any
     * holder.
     */
    private boolean enchantEffect;
    private lx glowingIcon;

	public ItemSting(int itemID, int durability, int stacksize, int dmg, int enchant, boolean full3d, boolean doAnimation, boolean ench, boolean rotate) {
		super(itemID, durability, stacksize, dmg, enchant, full3d, doAnimation, ench, rotate);
	}
	
	@Override
	public boolean e(wm stack)
    {
        return enchantEffect;
    }
	
	// Glows while any orc is within the search box around the holder
	public void a(wm stack, aab world, mp entity, int slot, boolean isHeld){
		List orcEntities=world.a(EntityOrc.class, entity.E.b(15.0, 2.0, 15.0));
		// The flag is written only when it changes: an empty list clears it, a non-empty list sets
		// it.
		if(orcEntities.size()==0&&enchantEffect){
			enchantEffect=false;
		}else{
			if(orcEntities.size()!=0&&!enchantEffect){
				enchantEffect=true;
			}
		}
	}
	
	@Override
	@SideOnly(Side.CLIENT)
    public boolean b()
    {
        return true;
    }
	
	@Override
	@SideOnly(Side.CLIENT)
	public lx a_(int damageValue){
		// Falls back to ct while no orc is near.
		return this.enchantEffect?this.glowingIcon:this.ct;
	}
	
	@Override
    public void a(ly iconRegister)
    {
		this.ct = iconRegister.a("awakenDreams:"+a().substring(5)+ADCM.getDefinition());
		this.glowingIcon = iconRegister.a("awakenDreams:"+a().substring(5)+"_glowing"+ADCM.getDefinition());
	}

}
