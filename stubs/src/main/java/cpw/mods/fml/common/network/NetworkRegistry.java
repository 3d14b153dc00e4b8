// Stand-in for FML's NetworkRegistry (host: Minecraft 1.5.2 with Forge/FML): keeps the GUI handlers
// and, per side, the packet handler of each channel, and hands a packet to the handler of its channel.
package cpw.mods.fml.common.network;

import cpw.mods.fml.relauncher.Side;

import java.util.HashMap;
import java.util.Map;

import unnamed.cg;
import unnamed.dk;

public class NetworkRegistry
{
    private static final NetworkRegistry INSTANCE = new NetworkRegistry();
    private final Map<Object, IGuiHandler> guiHandlers = new HashMap<Object, IGuiHandler>();
    private final Map<String, IPacketHandler> serverHandlers = new HashMap<String, IPacketHandler>();
    private final Map<String, IPacketHandler> clientHandlers = new HashMap<String, IPacketHandler>();

    public static NetworkRegistry instance()
    {
        return INSTANCE;
    }

    public void registerGuiHandler(Object mod, IGuiHandler handler)
    {
        guiHandlers.put(mod, handler);
    }

    /**
     * A later handler for the same channel and side replaces the earlier one in this stub; FML
     * keeps every handler registered for a channel and hands the packet to each.
     */
    public void registerChannel(IPacketHandler handler, String channel, Side side)
    {
        (side == Side.SERVER ? serverHandlers : clientHandlers).put(channel, handler);
    }

    public IPacketHandler getPacketHandler(String channel, Side side)
    {
        return (side == Side.SERVER ? serverHandlers : clientHandlers).get(channel);
    }

    /** Delivers a custom payload packet to the handler registered for its channel on the given side. */
    public boolean handlePacket(dk packet, Player player, Side side)
    {
        IPacketHandler handler = getPacketHandler(packet.a, side);
        if (handler == null)
        {
            return false;
        }
        handler.onPacketData(new cg(), packet, player);
        return true;
    }
}
