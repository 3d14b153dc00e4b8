// Stand-in for FML's PacketDispatcher (host: Minecraft 1.5.2 with Forge/FML): a packet a client sends
// arrives at the server's handler of its channel, with the client's player.
package cpw.mods.fml.common.network;

import cpw.mods.fml.relauncher.Side;

import net.minecraft.client.Minecraft;

import unnamed.dk;
import unnamed.ei;

public class PacketDispatcher
{
    public static void sendPacketToServer(ei packet)
    {
        if (packet instanceof dk)
        {
            // This stub runs the server-side handler directly in this process; FML sends the
            // packet over the connection.
            NetworkRegistry.instance().handlePacket((dk) packet, Minecraft.x().g, Side.SERVER);
        }
    }
}
