// Stand-in for the host (Minecraft 1.5.2): PlayerCapabilities. Creative mode is kept under both names (d and isCreativeMode);
// setCreative writes both.
package unnamed;

public class PlayerCapabilities
{
    public boolean d;
    public boolean isCreativeMode;
    public boolean disableDamage;

    public void setCreative(boolean creative)
    {
        this.d = this.isCreativeMode = creative;
        // Flight is not allowed here, whereas the game's creative mode also allows it.
        this.disableDamage = creative;
    }
}
