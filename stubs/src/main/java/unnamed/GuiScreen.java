// Stand-in for the host (Minecraft 1.5.2): GuiScreen, a screen of the client. Nothing is drawn;
// keyTyped gets what the player types and onGuiClosed is called when the screen goes.
package unnamed;

import net.minecraft.client.Minecraft;

public class GuiScreen
{
    protected Minecraft mc;
    /**
     * The game leaves these at zero until setWorldAndResolution, so these starting sizes are the
     * stub's own.
     */
    public int width = 427;
    public int height = 240;

    public void setWorldAndResolution(Minecraft mc, int width, int height)
    {
        this.mc = mc;
        this.width = width;
        this.height = height;
        initGui();
    }

    public void initGui()
    {
    }

    /** A key the player typed: the character and its key code (1 is Escape, 28 Return). */
    protected void keyTyped(char character, int keyCode)
    {
        if (keyCode == 1)
        {
            mc.a(null);
        }
    }

    /** Types the text into the screen as the player would, one key a character. */
    public void type(String text)
    {
        for (char character : text.toCharArray())
        {
            keyTyped(character, character == '\n' ? 28 : 0);
        }
    }

    public void pressKey(char character, int keyCode)
    {
        keyTyped(character, keyCode);
    }

    public void onGuiClosed()
    {
    }

}
