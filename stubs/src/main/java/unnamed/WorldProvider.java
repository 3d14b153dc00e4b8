// Stand-in for the host (Minecraft 1.5.2): WorldProvider; h is the dimension ID (0 the surface, -1 the Nether, 1 the End).
package unnamed;

public class WorldProvider
{
    public final int h;

    public WorldProvider(int dimensionId)
    {
        this.h = dimensionId;
    }
}
