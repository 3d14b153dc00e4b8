/*
 * Routes incoming custom packets by channel name: "AwakenDreams" goes to an empty handler, and
 * "StoneInscription" goes to a handler that rewrites the text of a stone inscription. The
 * inscription payload is the one TileEntityStoneInscription.m builds: three ints for the position,
 * then four length-prefixed UTF strings.
 */
package cpw.mods.awakenDreams.common;

import cpw.mods.fml.common.network.IPacketHandler;
import cpw.mods.fml.common.network.Player;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.IOException;

import unnamed.aqp;
import unnamed.cg;
import unnamed.dk;
import unnamed.sq;

public class ServerPacketHandler implements IPacketHandler
{
    public void onPacketData(cg manager, dk packet, Player player)
    {
    	if(packet.a.equals("AwakenDreams"))
    	{
    		handleADPacket(packet);
    	}
    	else if(packet.a.equals("StoneInscription"))
    	{
    		handleSIPacket(packet, (sq)player);
    	}
    	
        DataInputStream inputStream = new DataInputStream(new ByteArrayInputStream(packet.c));
        
        sq playerInstance = (sq)player;
    }
    
    private void handleADPacket(dk packet)
    {
    	
    }
    
    private void handleSIPacket(dk packet, sq player)
    {
		// The position, then the four lines; an inscription loaded from NBT is no longer editable.
		DataInputStream inputStream = new DataInputStream(new ByteArrayInputStream(packet.c));

		try
		{
			// Java evaluates the three reads left to right, so they take the coordinates in the
			// order m writes them.
			aqp tileEntity = player.q.r(inputStream.readInt(), inputStream.readInt(), inputStream.readInt());

			// Text is replaced only when the found tile entity is an inscription whose editable
			// flag is set; otherwise the remaining bytes are never read.
			if (tileEntity instanceof TileEntityStoneInscription && ((TileEntityStoneInscription)tileEntity).isEditable())
			{
				for (int line = 0; line < 4; ++line)
				{
					((TileEntityStoneInscription)tileEntity).signText[line] = inputStream.readUTF();
				}
			}
		}
		catch (IOException ex)
		{
			// A short payload ends with an EOFException partway through the loop, and any lines
			// already assigned stay changed.
			ex.printStackTrace();
		}
    }
}
