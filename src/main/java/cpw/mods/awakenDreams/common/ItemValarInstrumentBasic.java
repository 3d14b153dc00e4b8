/*
 * Instrument item that, on each use, plays its stored sound near the player with random factors
 * and returns the stack unchanged; onItemUse only logs the clicked side.
 */
package cpw.mods.awakenDreams.common;

import java.util.logging.Level;
import java.util.logging.Logger;

import unnamed.aab;
import unnamed.sq;
import unnamed.wk;
import unnamed.wm;

public class ItemValarInstrumentBasic extends wk{
	private String soundFile;
	
	public ItemValarInstrumentBasic(int itemID, String soundFile) {
		super(itemID);
		this.soundFile=soundFile;
		this.d(1);
	}
	
	public boolean onItemUse(wm stack, sq player, aab world, int x, int y, int z, int side)
	{
		// Writes the side number to the "minecraft" logger at INFO and declines the use.
		Logger.getLogger("minecraft").log(Level.INFO, Integer.toString(side));
		return false;
	}
    
    
	@Override
    public wm a(wm stack, aab world, sq player)
    {
		// With r1 and r2 from player.aE().nextFloat(), the factors are 1 + r1 and r2 * 0.7 + 0.3,
		// so r2 = 0.5 gives 0.65; the position is the player's u, v and w, each shifted by 0.5.
		world.a(player.u + 0.5D, player.v + 0.5D, player.w + 0.5D, this.soundFile, 1.0F + player.aE().nextFloat(), player.aE().nextFloat() * 0.7F + 0.3F);
		return stack;
    }
}
