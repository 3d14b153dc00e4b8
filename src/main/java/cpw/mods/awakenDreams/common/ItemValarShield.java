package cpw.mods.awakenDreams.common;

import cpw.mods.awakenDreams.client.CustomRenderManager;
import cpw.mods.awakenDreams.client.PreRenderShield;

import unnamed.ly;
import unnamed.mg;
import unnamed.ve;
import unnamed.wk;

public class ItemValarShield extends wk
{
	private int damageReduction;
	
	/**
	 * durability goes to e(), while respectiveReduction is kept only for getDamageReductionAmount.
	 */
	public ItemValarShield(int par1, int durability, int respectiveReduction)
	{
		super(par1);
		damageReduction = respectiveReduction;
		e(durability);
		a(ve.j);
        // Registration uses cp, so it must follow super(par1).
        CustomRenderManager.registerCustomPreRenderer(cp, (new PreRenderShield()));
	}
	
	/**
     * Returns the amount of damage reduction this item should provide.
     */
    public int getDamageReductionAmount()
    {
        return this.damageReduction;
    }
    
    /**
     * Returns whether the given damage source can be blocked by the shield.
     */
    public static boolean isBlockable(mg par1DamageSource)
    {
        // Every source counts as blockable, including null, since the argument is ignored.
        return true;
    }

    /**
     * Registers this item's icon
     */
    public void a(ly par1IconRegister)
    {
        ct = par1IconRegister.a("awakenDreams:" + a().substring(5) + ADCM.getDefinition());
    }
}
