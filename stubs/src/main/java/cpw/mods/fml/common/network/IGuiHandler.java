// Stand-in for FML's IGuiHandler (host: Minecraft 1.5.2 with Forge/FML).
package cpw.mods.fml.common.network;

import unnamed.aab;
import unnamed.sq;

public interface IGuiHandler
{
    Object getServerGuiElement(int ID, sq player, aab world, int x, int y, int z);

    Object getClientGuiElement(int ID, sq player, aab world, int x, int y, int z);
}
