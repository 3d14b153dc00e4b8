/*
 * An EntityValarArrow whose four constructors pass their arguments unchanged to the parent; only
 * addArrowToInventory differs, offering one goblinArrow to the player's bK.
 */
package cpw.mods.awakenDreams.common;

import unnamed.aab;
import unnamed.ng;
import unnamed.sq;
import unnamed.wm;

public class EntityGoblinArrow extends EntityValarArrow
{

    public EntityGoblinArrow(aab world)
    {
        super(world);
    }

    public EntityGoblinArrow(aab world, double par2, double par4, double par6)
    {
        super(world, par2, par4, par6);
    }

    public EntityGoblinArrow(aab world, ng shootingEntity, ng target, float par4, float par5)
    {
        super(world, shootingEntity, target, par4, par5);
    }

    public EntityGoblinArrow(aab world, ng shootingEntity, float par3)
    {
        super(world, shootingEntity, par3);
    }

    @Override
    public boolean addArrowToInventory(sq entityPlayer)
    {
        // The return value is whatever bK.a reports for one goblinArrow item.
        return entityPlayer.bK.a(new wm(AwakenDreams.goblinArrow, 1));
    }
}
