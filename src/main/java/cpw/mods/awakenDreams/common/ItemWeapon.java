package cpw.mods.awakenDreams.common;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.aab;
import unnamed.ly;
import unnamed.mp;
import unnamed.ng;
import unnamed.sq;
import unnamed.ve;
import unnamed.wk;
import unnamed.wm;
import unnamed.xp;

public class ItemWeapon extends wk
{	
	private int weaponDamage;
	private int enchantable;
	private boolean rfull3d;
	private boolean performAction;
	private boolean enchantEffect;
	private boolean shouldRotate;
 
    /**
     * durability goes to e(), stacksize to cq; the boolean flags control the full-3D look, the
     * right-click use, the glint and the rotation.
     */
    public ItemWeapon(int itemid, int durability, int stacksize, int dmg, int enchant, boolean full3d, boolean doAnimation, boolean ench, boolean rotate)
    {
        super(itemid);
        this.cq = stacksize;
        this.e(durability);
        this.weaponDamage = dmg;
        this.enchantable = enchant;
        this.rfull3d = full3d;
        this.performAction = doAnimation;
        this.enchantEffect = ench;
        this.a(ve.j);
        this.shouldRotate = rotate;
    }
    
    /**
     * Damages the weapon by one when it hits an entity.
     */
    public boolean a(wm itemStack, ng target, ng attacker)
    {
    	// Costs one durability per hit; returning true reports the hit as handled.
    	itemStack.a(1, attacker);
        return true;
    }

    /**
     * Damages the weapon by two when it breaks a block.
     */
    public boolean onBlockDestroyed(wm itemStack, int blockId, int x, int y, int z, ng entity)
    {
        itemStack.a(2, entity);
        return true;
    }
    
    /**
     * Starts using the item on right click when actions are enabled.
     */
    public wm a(wm itemStack, aab world, sq player)
    {
    	// With performAction off, right-click does nothing and the stack is returned unchanged.
    	if(performAction)
    	{
    		player.a(itemStack, this.c_(itemStack));
    	}
    	
        return itemStack;
    }

    /**
     * Returns the damage against a given entity.
     */
    @Override
    public int a(mp entity)
    {
        // Flat damage, the same against every entity.
        return weaponDamage;
    }

    /**
     * Returns true if the item is rendered in full 3D when held.
     */
    @Override
    public boolean n_()
    {
        return this.rfull3d;
    }

    /**
     * returns the action that specifies what animation to play when the items is being used
     */
    @Override
    public xp b_(wm par1ItemStack)
    {
        // The block animation is returned even when performAction is off and use never starts.
        return xp.block;
    }

    /**
     * How long it takes to use or consume an item
     */
    @Override
    public int c_(wm par1ItemStack)
    {
        // 72000 ticks, one hour at 20 ticks per second.
        return 72000;
    }
    
    /**
     * Returns the enchantability of this weapon.
     */
    public int c()
    {
        return enchantable;
    }
    
    /**
     * Returns whether the item shows the enchantment glint.
     */
    public boolean e(wm par1ItemStack)
    {
        return this.enchantEffect;
    }
    
    /**
     * Returns true if this item should be rotated by 180 degrees around the Y axis when being held in an entities
     * hands.
     */
    @Override
    @SideOnly(Side.CLIENT)
    public boolean o_()
    {
        // Client-only; calling it on a dedicated server fails since the method is absent there.
        return shouldRotate;
    }

    /**
     * Registers this item's icon
     */
    public void a(ly par1IconRegister)
    {
        // Same five-character cut as other items; names shorter than five characters throw.
        ct = par1IconRegister.a("awakenDreams:" + a().substring(5) + ADCM.getDefinition());
    }
}
