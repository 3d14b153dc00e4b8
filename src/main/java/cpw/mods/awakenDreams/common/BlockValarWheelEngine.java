/*
 * Counts calls to the b() hook and, on one call in every twenty-one, swaps the ids at y-1 and y+1
 * if the world reports the position as indirectly powered.
 */
package cpw.mods.awakenDreams.common;

import java.util.ArrayList;
import java.util.Random;

import unnamed.aab;
import unnamed.aif;
import unnamed.apa;
import unnamed.wm;

public class BlockValarWheelEngine extends apa
{
	
	private boolean isActive = false;
	/**
	 * As an object field, this counter is shared by every position this instance serves. Starting
	 * at 0, calls one to twenty raise it to 20 and the twenty-first resets it to 0 and runs the
	 * check.
	 */
	private int tickAt = 0;
	
	public BlockValarWheelEngine(int par1, aif par2Material)
	{
		super(par1, par2Material);
		this.b(true);
	}
	
	public int tickRate()
	{
		return 2;
	}
	
	@Override
	public void b(aab par1World, int par2, int par3, int par4, Random par5Random)
	{
		if(this.tickAt < 20)
		{
			this.tickAt++;
		}
		else
		{
			this.tickAt = 0;
		
			// swaps the blocks above and below this one
			if(this.isIndirectlyPowered(par1World, par2, par3, par4))
			{
				// Both ids are read before either write; otherwise the second write would copy
				// back the value just written and both positions would end with the same id.
				int[] adjecent = new int[2];
				adjecent[0] = par1World.a(par2, (par3 -1), par4);
				adjecent[1] = par1World.a(par2, (par3 +1), par4);
				par1World.c(par2, (par3-1), par4, adjecent[1]);
				par1World.c(par2, (par3+1), par4, adjecent[0]);
			} 
		}
	}
	
	private boolean isIndirectlyPowered(aab par1World, int par2, int par3, int par4)
	{
		return par1World.isBlockIndirectlyGettingPowered(par2, par3, par4);
	}

	public void addCreativeItems(ArrayList itemList)
    {
		itemList.add(new wm(this));
    }

}
