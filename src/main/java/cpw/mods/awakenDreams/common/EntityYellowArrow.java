/*
 * Behaves exactly like EntityValarArrow, except that mode 1 pickup succeeds when player.bK.a
 * accepts a new one-count yellowArrow stack.
 */
package cpw.mods.awakenDreams.common;

import unnamed.aab;
import unnamed.ng;
import unnamed.sq;
import unnamed.wm;

public class EntityYellowArrow extends EntityValarArrow {

    public EntityYellowArrow(aab par1World) {
        super(par1World);
    }

    public EntityYellowArrow(aab par1World, double par2,
            double par4, double par6) {
        super(par1World, par2, par4, par6);
    }

    public EntityYellowArrow(aab par1World,
            ng par2EntityLivingBase,
            ng par3EntityLivingBase,
            float par4,
            float par5) {
        super(par1World, par2EntityLivingBase, par3EntityLivingBase, par4, par5);
    }

    public EntityYellowArrow(aab par1World, ng par2EntityLivingBase, float par3) {
        super(par1World, par2EntityLivingBase, par3);
    }

    @Override
    public boolean addArrowToInventory(sq player) {
        // In b_, a false result here cancels the pickup and the arrow stays in place.
        return player.bK.a(new wm(AwakenDreams.yellowArrow, 1));
    }
}
