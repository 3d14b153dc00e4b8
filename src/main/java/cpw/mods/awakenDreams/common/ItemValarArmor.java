/*
 * Armor item that also implements Forge's IArmorTextureProvider and ISpecialArmor. The constructor
 * stores the type, texture path, reduction, durability, stack size and enchantability.
 * getArmorTextureFile hands back the stored path. getProperties and getArmorDisplay return fixed
 * values whatever their inputs, and damageArmor passes the damage straight to the stack.
 */
package cpw.mods.awakenDreams.common;

import net.minecraftforge.common.IArmorTextureProvider;
import net.minecraftforge.common.ISpecialArmor;

import unnamed.ly;
import unnamed.mg;
import unnamed.ng;
import unnamed.sq;
import unnamed.uo;
import unnamed.uq;
import unnamed.ve;
import unnamed.wm;

public class ItemValarArmor extends uo implements IArmorTextureProvider, ISpecialArmor
{
    /**
     * Four entries, one for each armorType index from 0 to 3, reachable through getMaxDamageArray.
     */
    private static final int[] maxDamageArray = new int[] {11, 16, 15, 13};
    public final int armorType;
    public final int damageReduceAmount;
    private int enchantability;
    private String texturePath;

    public ItemValarArmor(int itemID, int armorTypeID, String texturePath, int damageReductionAmount, int durability, int maxStackSize, int enchantability)
    {
        super(itemID, uq.b, 0, armorTypeID);
        this.armorType = armorTypeID;
        this.texturePath=texturePath;
        this.damageReduceAmount=damageReductionAmount;
        this.e(durability);
        // The maxStackSize argument is written to cq directly.
        this.cq = maxStackSize;
        this.enchantability=enchantability;
        this.a(ve.j);
    }
    
    @Override
    public int c(){
    	return enchantability;
    }

	static int[] getMaxDamageArray() {
		return maxDamageArray;
	}
	
	@Override
	public String getArmorTextureFile(wm itemstack) {
		return this.texturePath;
	}
	
	@Override
	public ArmorProperties getProperties(ng player, wm armor, mg source, double damage, int slot) {
		// The same for every player, damage source and slot: priority 1, ratio 5.0 and cap 6, in
		// the order of Forge's ArmorProperties constructor.
		return new ArmorProperties(1,5.0, 6);
	}

	@Override
	public int getArmorDisplay(sq player, wm armor, int slot) {
		// Fixed at 2, whatever damageReduceAmount holds.
		return 2;
	}

	@Override
	public void damageArmor(ng entity, wm stack, mg source, int damage, int slot) {
		// Forwards the damage amount and the wearer to stack.a unchanged.
		stack.a(damage, entity);
	}
	
	@Override
	public void a(ly iconRegister)
    {
		this.ct = iconRegister.a("awakenDreams:"+a().substring(5)+ADCM.getDefinition());
	}
}
