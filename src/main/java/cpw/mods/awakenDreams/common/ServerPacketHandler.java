package cpw.mods.awakenDreams.common;

import cpw.mods.fml.common.network.IPacketHandler;
import cpw.mods.fml.common.network.Player;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

import unnamed.cg;
import unnamed.dk;
import unnamed.sq;

public class ServerPacketHandler implements IPacketHandler
{
    public void onPacketData(cg manager, dk packet, Player player)
    {
    	// Dispatches by channel name; any other channel falls through to the code below.
    	if(packet.a.equals("AwakenDreams"))
    	{
    		handleADPacket(packet);
    	}
    	else if(packet.a.equals("StoneInscription"))
    	{
    		handleSIPacket(packet);
    	}
    	
        // Runs for every packet, whichever channel; the cast throws ClassCastException if player
        // is not an sq.
        DataInputStream inputStream = new DataInputStream(new ByteArrayInputStream(packet.c));
        
        sq playerInstance = (sq)player;
    }
    
    private void handleADPacket(dk packet)
    {
    	
    }
    
    private void handleSIPacket(dk packet)
    {
		
    }
}
