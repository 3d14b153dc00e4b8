package cpw.mods.awakenDreams.common;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.FMLLog;
import cpw.mods.fml.relauncher.Side;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

import unnamed.aqp;
import unnamed.bs;
import unnamed.dk;
import unnamed.ei;

public class TileEntityStoneInscription extends aqp
{
    /**
     * An array of four strings storing the lines of text on the sign. The first text field, for example, is stored in
     * signText[0].
     */
    public String[] signText = new String[] {"", "", "", ""};

    /**
     * The index of the line currently being edited.
     */
    public int lineBeingEdited = -1;
    private boolean isEditable = true;

    public TileEntityStoneInscription() {}

    /**
     * Writes the inscription text to NBT
     */
    @Override
    public void b(bs par1NBTTagCompound)
    {
        // The keys must match the "Text" + (index + 1) pattern read back below.
        super.b(par1NBTTagCompound);
        par1NBTTagCompound.a("Text1", this.signText[0]);
        par1NBTTagCompound.a("Text2", this.signText[1]);
        par1NBTTagCompound.a("Text3", this.signText[2]);
        par1NBTTagCompound.a("Text4", this.signText[3]);
    }

    /**
     * Reads the inscription text from NBT, trimming each line to 15 characters
     */
    @Override
    public void a(bs par1NBTTagCompound)
    {
        // Any inscription loaded from NBT becomes non-editable.
        this.isEditable = false;
        super.a(par1NBTTagCompound);
        FMLLog.getLogger().info("readFromNBT TESI = " + Integer.toString(l));
        
        for (int line = 0; line < 4; ++line)
        {
            this.signText[line] = par1NBTTagCompound.i("Text" + (line + 1));

            // Longer lines are cut to 15 characters on read only; writing stores them untrimmed.
            if (this.signText[line].length() > 15)
            {
                this.signText[line] = this.signText[line].substring(0, 15);
            }
        }
    }

    /**
     * Builds the packet carrying the position and text of this inscription
     */
    public ei m()
    {
    	// 12 bytes cover the three ints; this is only the starting capacity, since the stream
    	// grows.
    	ByteArrayOutputStream bos = new ByteArrayOutputStream(12 + signText[0].getBytes().length + signText[1].getBytes().length + signText[2].getBytes().length + signText[3].getBytes().length);
        DataOutputStream outputStream = new DataOutputStream(bos);
    	
        try
        {
            outputStream.writeInt(this.l);
            outputStream.writeInt(this.m);
            outputStream.writeInt(this.n);
            // writeUTF puts each line's length before it, so the lines can be read back apart.
            outputStream.writeUTF(this.signText[0]);
            outputStream.writeUTF(this.signText[1]);
            outputStream.writeUTF(this.signText[2]);
            outputStream.writeUTF(this.signText[3]);
        }
        
        catch (Exception ex)
        {
            // On failure the packet still carries whatever was written before it.
            ex.printStackTrace();
        }
        
        dk packet = new dk();
        // This channel name must match the one ServerPacketHandler checks.
        packet.a = "StoneInscription";
        packet.c = bos.toByteArray();
        packet.b = bos.size();
        
        Side side = FMLCommonHandler.instance().getEffectiveSide();
        
        if (side == Side.SERVER)
        {
        	
        }
        
        else if (side == Side.CLIENT)
        {
            
        }
        
        return packet;
    }

    /**
     * Returns whether or not this sign is editable
     */
    public boolean isEditable()
    {
        return this.isEditable;
    }

    /**
     * Sets whether or not this sign is editable
     */
    public void setEditable(boolean par1)
    {
        this.isEditable = par1;
    }
}
