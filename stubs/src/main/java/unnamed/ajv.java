// Stand-in for the host (Minecraft 1.5.2): WorldInfo under its obfuscated name: a(boolean) sets thunder, b(boolean) rain.
package unnamed;

public class ajv
{
    private boolean thundering;
    private boolean raining;

    public void a(boolean thundering)
    {
        this.thundering = thundering;
    }

    public void b(boolean raining)
    {
        this.raining = raining;
    }

    public boolean isThundering()
    {
        return thundering;
    }

    public boolean isRaining()
    {
        return raining;
    }
}
