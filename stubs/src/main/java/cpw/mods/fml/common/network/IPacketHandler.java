// Stand-in for FML's IPacketHandler (host: Minecraft 1.5.2 with Forge/FML).
package cpw.mods.fml.common.network;

import unnamed.cg;
import unnamed.dk;

public interface IPacketHandler
{
    void onPacketData(cg manager, dk packet, Player player);
}
