// Stand-in for FML's Side (host: Minecraft 1.5.2 with Forge/FML): the two physical sides.
package cpw.mods.fml.relauncher;

public enum Side
{
    CLIENT, SERVER;

    public boolean isServer()
    {
        return this == SERVER;
    }

}
