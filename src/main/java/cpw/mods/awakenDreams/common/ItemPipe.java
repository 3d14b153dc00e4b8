/*
 * Right-clicking with any of six AwakenDreams weed items in the inventory calls the player's a
 * with the stack and the 16 from c_. onFoodEaten then puffs smoke one block from the player in a
 * direction taken from A, calls a(1, …) on the stack and removes one weed. Without any weed,
 * neither method does anything but return the stack.
 */
package cpw.mods.awakenDreams.common;

import unnamed.aab;
import unnamed.kx;
import unnamed.ly;
import unnamed.sq;
import unnamed.wk;
import unnamed.wm;
import unnamed.xp;

public class ItemPipe extends wk
{
	public ItemPipe(int id)
	{
		super(id);
		this.a(false);
		this.e(127);
		this.d(1);
	}

	@Override
	public xp b_(wm stack)
    {
		return xp.none;
    }

	@Override
	public int c_(wm stack)
    {
        return 16;
    }

	/**
	 * Puffs smoke beside the player and uses up one pipe-weed item.
	 */
	public wm onFoodEaten(wm par1ItemStack, aab par2World, sq par3EntityPlayer)
    {
        // Without any of the six items, no smoke is made, nothing is removed and the stack comes
        // back as it was.
        if (par3EntityPlayer.bK.e(AwakenDreams.tobacco.cp) || par3EntityPlayer.bK.e(AwakenDreams.southernStar.cp) || par3EntityPlayer.bK.e(AwakenDreams.southlinch.cp) || par3EntityPlayer.bK.e(AwakenDreams.gondorianTobacco.cp) || par3EntityPlayer.bK.e(AwakenDreams.longbottomLeaf.cp) || par3EntityPlayer.bK.e(AwakenDreams.oldToby.cp))
        {
            double posX = par3EntityPlayer.u;
        	double posY = par3EntityPlayer.v;
        	double posZ = par3EntityPlayer.w;
        	double radius = 1;

        	// (A + 180) * 512 / 360 - 0.5 is passed to kx.c and the result masked to 0 to 511; an
        	// A of 0 gives 255.5 before kx.c.
        	int yaw = kx.c((par3EntityPlayer.A + 180.0F) * 512.0F / 360.0F - 0.5D) & 511;
        	// Both angles divide by 511, not 512, so step 511 maps to a full 360 degrees; angleX
        	// and angleZ hold the same value, reached once by a cast and once by a 511D literal.
        	double angleX = (double)yaw / 511 * 360;
        	double angleZ = yaw / 511D * 360;

        	// The offset is a point on a radius-1 circle in x and z, so an angle of 90 gives
        	// offsetX about 0 and offsetZ 1, at the player's own height v.
        	double offsetX = radius * Math.cos(Math.toRadians(angleX));
        	double offsetY = 0;
        	double offsetZ = radius * Math.sin(Math.toRadians(angleZ));

        	// Four identical largesmoke spawns at the same spot, all with zero velocity.
        	par2World.a("largesmoke", posX + offsetX, posY + offsetY, posZ + offsetZ, 0, 0, 0);
        	par2World.a("largesmoke", posX + offsetX, posY + offsetY, posZ + offsetZ, 0, 0, 0);
        	par2World.a("largesmoke", posX + offsetX, posY + offsetY, posZ + offsetZ, 0, 0, 0);
        	par2World.a("largesmoke", posX + offsetX, posY + offsetY, posZ + offsetZ, 0, 0, 0);

        	par1ItemStack.a(1, par3EntityPlayer);

        	// Only one weed is removed, picked in the order oldToby, tobacco, longbottomLeaf,
        	// southernStar, southlinch, gondorianTobacco, which differs from the order of the
        	// check above.
        	if (par3EntityPlayer.bK.e(AwakenDreams.oldToby.cp))
        	{
        		par3EntityPlayer.bK.d(AwakenDreams.oldToby.cp);
        	}
        	else
        	if (par3EntityPlayer.bK.e(AwakenDreams.tobacco.cp))
        	{
        		par3EntityPlayer.bK.d(AwakenDreams.tobacco.cp);
        	}
        	else
        	if (par3EntityPlayer.bK.e(AwakenDreams.longbottomLeaf.cp))
        	{
        		par3EntityPlayer.bK.d(AwakenDreams.longbottomLeaf.cp);
        	}
        	else
        	if (par3EntityPlayer.bK.e(AwakenDreams.southernStar.cp))
        	{
        		par3EntityPlayer.bK.d(AwakenDreams.southernStar.cp);
        	}
        	else
        	if (par3EntityPlayer.bK.e(AwakenDreams.southlinch.cp))
        	{
        		par3EntityPlayer.bK.d(AwakenDreams.southlinch.cp);
        	}
        	else
        	if (par3EntityPlayer.bK.e(AwakenDreams.gondorianTobacco.cp))
        	{
        		par3EntityPlayer.bK.d(AwakenDreams.gondorianTobacco.cp);
        	}

        }
        return par1ItemStack;
    }

    /**
     * The player's a is called only when a weed is present; otherwise the click just returns the
     * stack.
     */
    public wm a(wm par1ItemStack, aab par2World, sq par3EntityPlayer)
    {
        if (par3EntityPlayer.bK.e(AwakenDreams.tobacco.cp) || par3EntityPlayer.bK.e(AwakenDreams.southernStar.cp) || par3EntityPlayer.bK.e(AwakenDreams.southlinch.cp) || par3EntityPlayer.bK.e(AwakenDreams.gondorianTobacco.cp) || par3EntityPlayer.bK.e(AwakenDreams.longbottomLeaf.cp) || par3EntityPlayer.bK.e(AwakenDreams.oldToby.cp))
        {
            par3EntityPlayer.a(par1ItemStack, this.c_(par1ItemStack));
        }

        return par1ItemStack;
    }

	public void a(ly par1IconRegister)
    {
		ct = par1IconRegister.a("awakenDreams:" + a().substring(5) + ADCM.getDefinition());
    }
}
