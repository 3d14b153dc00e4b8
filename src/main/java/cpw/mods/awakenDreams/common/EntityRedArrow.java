/*
 * Defines an arrow that behaves as an EntityValarArrow in every way, with all four constructors
 * passing their arguments straight through. It differs only when it is picked up:
 * addArrowToInventory places one redArrow item into the collector's inventory.
 */
package cpw.mods.awakenDreams.common;

import unnamed.EntityLivingBase;
import unnamed.ItemStack;
import unnamed.World;
import unnamed.sq;

public class EntityRedArrow extends EntityValarArrow
{
    public EntityRedArrow(World par1World)
    {
        super(par1World);
    }

    public EntityRedArrow(World par1World, double par2, double par4, double par6)
    {
        super(par1World, par2, par4, par6);
    }

    public EntityRedArrow(World par1World, EntityLivingBase par2EntityLiving, EntityLivingBase par3EntityLiving, float par4, float par5)
    {
        super(par1World, par2EntityLiving, par3EntityLiving, par4, par5);
    }

    public EntityRedArrow(World par1World, EntityLivingBase par2EntityLiving, float par3)
    {
        super(par1World, par2EntityLiving, par3);
    }
    
    @Override
    public boolean addArrowToInventory(sq par1EntityPlayer)
    {
        // The return value is whatever addItemStackToInventory reports. When it is false, the
        // arrow was not collected.
        return par1EntityPlayer.inventory.addItemStackToInventory(new ItemStack(AwakenDreams.redArrow, 1));
    }
}
