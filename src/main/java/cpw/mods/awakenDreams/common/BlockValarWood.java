/*
 * Picks one of two icons by face: sides 0 and 1 get topIcon, every other side gets the inherited
 * cQ, and the registration hook fills both fields.
 */
package cpw.mods.awakenDreams.common;

import java.util.ArrayList;

import unnamed.aif;
import unnamed.apa;
import unnamed.lx;
import unnamed.ly;
import unnamed.ve;
import unnamed.wm;

public class BlockValarWood extends apa
{
	private int side;
	private lx topIcon;
	
	public BlockValarWood(int ID, aif par2Material)
	{
		super(ID, par2Material);
		this.a(ve.b);
	}


	@Override
	public lx a(int side, int par2)
    {
        // For example, side 3 returns cQ and side 1 returns topIcon; par2 is never read.
        return side != 0 && side != 1 ? cQ : topIcon;
    }
	
	public void addCreativeItems(ArrayList itemList)
    {
		itemList.add(new wm(this));
    }

	@Override
	public void a(ly iconRegister)
	{
		this.cQ = iconRegister.a("awakenDreams:" + this.B() + "_side" + ADCM.getDefinition());
		this.topIcon = iconRegister.a("awakenDreams:" + this.B() + "_top" + ADCM.getDefinition());
	}
}
