// Stand-in for the host (Minecraft 1.5.2): the world's pool of vectors (World.T()); it makes new ones.
package unnamed;

public class Vec3Pool
{
    /**
     * Always a new vector; the game's pool reuses them.
     */
    public arc a(double x, double y, double z)
    {
        return new arc(x, y, z);
    }
}
