package cpw.mods.awakenDreams.common;

import unnamed.aqp;

public class TileEntityRivendellRoof extends aqp
{
    /**
     * Allows the entity to update its state. Lets the roof block check for updates at this position.
     */
    public void h()
    {
        // Runs on every h() call; only BlockRivendellRoof gets checkForUpdates.
        q = q();
        
        if (q != null && q instanceof BlockRivendellRoof)
        {
            ((BlockRivendellRoof)q).checkForUpdates(k, l, m, n);
        }
    }
}
