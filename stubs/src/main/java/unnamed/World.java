// Stand-in for the host (Minecraft 1.5.2): World, the readable name of aab, which holds the
// members. A world is a server's (isRemote false) or a client's.
package unnamed;

public class World extends aab
{
    public World(boolean remote, int dimensionId, long seed)
    {
        super(remote, dimensionId, seed);
    }

    /** A surface world of the server. */
    public World()
    {
        this(false, 0, 0L);
    }
}
