/*
 * Edits the inscription's signText array in place, one key at a time, with editLine choosing which
 * of its four entries changes. Nothing is sent while typing. onGuiClosed sends the result of the
 * inscription's m() to the server once.
 */
package cpw.mods.awakenDreams.client;

import cpw.mods.awakenDreams.common.TileEntityStoneInscription;
import cpw.mods.fml.common.network.PacketDispatcher;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.GuiScreen;

/**
 * The stone inscription's edit screen: the player types up to four lines of at most 15 characters
 * into the inscription. Return or the down arrow goes to the next line, the up arrow to the one
 * before, Backspace takes off the last character, Escape closes. When the screen closes, the text
 * goes to the server.
 */
@SideOnly(Side.CLIENT)
public class GuiEditStoneInscription extends GuiScreen
{
    private final TileEntityStoneInscription inscription;
    private int editLine = 0;

    public GuiEditStoneInscription(TileEntityStoneInscription inscription)
    {
        this.inscription = inscription;
    }

    @Override
    protected void keyTyped(char character, int keyCode)
    {
        // Read before the key is handled. The branches that change text write back to the same
        // editLine slot.
        String line = this.inscription.signText[this.editLine];

        if (keyCode == 200)
        {
            this.editLine = this.editLine - 1 & 3;
        }
        else if (keyCode == 28 || keyCode == 208)
        {
            // Likewise 3 + 1 = 4 and 4 & 3 = 0, so moving on from the last line returns to the
            // first.
            this.editLine = this.editLine + 1 & 3;
        }
        else if (keyCode == 14)
        {
            if (line.length() > 0)
            {
                this.inscription.signText[this.editLine] = line.substring(0, line.length() - 1);
            }
        }
        else if (keyCode == 1)
        {
            // Only this key goes to GuiScreen's own handling; every other key is consumed here.
            super.keyTyped(character, keyCode);
        }
        else if (!Character.isISOControl(character) && line.length() < 15)
        {
            // Control characters are never appended, and a line that is already 15 long takes no
            // more.
            this.inscription.signText[this.editLine] = line + character;
        }
    }

    @Override
    public void onGuiClosed()
    {
        PacketDispatcher.sendPacketToServer(this.inscription.m());
    }
}
