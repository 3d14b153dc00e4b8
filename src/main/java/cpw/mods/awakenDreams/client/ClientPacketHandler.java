/*
 * Receives custom packets on the client and passes on only those whose `a` equals "AwakenDreams"
 * to handleADPacket. Every other packet is left alone, so this handler does not touch traffic
 * meant for other handlers.
 */
package cpw.mods.awakenDreams.client;

import cpw.mods.fml.common.network.IPacketHandler;
import cpw.mods.fml.common.network.Player;

import unnamed.cg;
import unnamed.dk;

/**
 * The client's handler of the "AwakenDreams" channel.
 */
public class ClientPacketHandler implements IPacketHandler
{
    public void onPacketData(cg manager, dk packet, Player player)
    {
        if (packet.a.equals("AwakenDreams"))
        {
            handleADPacket(packet);
        }
    }

    private void handleADPacket(dk packet)
    {

    }
}
