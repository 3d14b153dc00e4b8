/*
 * Using the rod on a block constructs a SpellSmiteAll for the player, and on an entity a
 * SpellSmiteSingle with a null first argument; either way a(1, …) is called on the stack and true
 * returned.
 */
package cpw.mods.awakenDreams.common;

import unnamed.aab;
import unnamed.ly;
import unnamed.ng;
import unnamed.sq;
import unnamed.wm;

public class ItemLightningRod extends ItemStaff
{
	public ItemLightningRod(int id)
	{
		super(id);
		this.e(48);
	}

	public boolean a(wm itemStack, sq player, aab world, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
	{
		new SpellSmiteAll(player);
        itemStack.a(1, player);

        return true;
	}

	public boolean a(wm itemStack, ng entity)
	{
		new SpellSmiteSingle(null, entity);
        itemStack.a(1, entity);

		return true;
	}

	@Override
	public void a(ly par1IconRegister)
    {
		ct = par1IconRegister.a("awakenDreams:" + a().substring(5) + ADCM.getDefinition());
    }
}
