package cpw.mods.awakenDreams.common;

import unnamed.aab;
import unnamed.ng;
import unnamed.sq;
import unnamed.wm;

/**
 * This is quite similar to {@link EntityValarArrow}. Only the addArrowToInventory function has been overwritten, so that a black arrow is picked up. 
 */
public class EntityBlackArrow extends EntityValarArrow 
{
	
	/**
	 * All constructors forward unchanged to EntityValarArrow.
	 */
	public EntityBlackArrow(aab par1World) 
	{
		super(par1World);
	}
	
	public EntityBlackArrow(aab par1World, double par2, double par4, double par6) 
	{
		super(par1World, par2, par4, par6);
	}

	public EntityBlackArrow(aab par1World,
			ng par2EntityLivingBase,
			ng par3EntityLivingBase, float par4, float par5) {
		super(par1World, par2EntityLivingBase, par3EntityLivingBase, par4, par5);
	}

	public EntityBlackArrow(aab par1World,
			ng par2EntityLivingBase, float par3) {
		super(par1World, par2EntityLivingBase, par3);
	}
	
	@Override
	public boolean addArrowToInventory(sq entityPlayer)
    {
		// Adds exactly one blackArrow and returns the result of bK.a unchanged, so pickup follows
		// that call.
		return entityPlayer.bK.a(new wm(AwakenDreams.blackArrow, 1));
    }

}
