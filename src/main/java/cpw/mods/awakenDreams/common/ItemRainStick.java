/*
 * Using the stick on a block constructs a SpellDownpour with the player and world, calls a(1,
 * player) on the stack and returns true whatever block or side was hit.
 */
package cpw.mods.awakenDreams.common;

import unnamed.aab;
import unnamed.ly;
import unnamed.sq;
import unnamed.wm;

public class ItemRainStick extends ItemStaff
{
	public ItemRainStick(int id)
	{
		super(id);
		this.e(48);
	}

	public boolean a(wm itemStack, sq player, aab world, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
	{
		new SpellDownpour(player, world);
        itemStack.a(1, player);

        return true;
	}

	@Override
	public void a(ly par1IconRegister)
    {
		ct = par1IconRegister.a("awakenDreams:" + a().substring(5) + ADCM.getDefinition());
    }
}
