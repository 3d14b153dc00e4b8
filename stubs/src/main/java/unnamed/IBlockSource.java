// Stand-in for the host (Minecraft 1.5.2): IBlockSource, the dispenser that dispenses: its world,
// position and facing (its metadata: 0 down, 1 up, 2 north, 3 south, 4 west, 5 east).
package unnamed;

/**
 * In the game IBlockSource is an interface; here it is a class built from a world and a position.
 */
public class IBlockSource
{
    private final World world;
    private final int x;
    private final int y;
    private final int z;

    public IBlockSource(World world, int x, int y, int z)
    {
        this.world = world;
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public World getWorld()
    {
        return world;
    }

    public int getBlockMetadata()
    {
        return world.h(x, y, z) & 7;
    }

    public int getFrontOffsetX()
    {
        int facing = getBlockMetadata();
        return facing == 4 ? -1 : facing == 5 ? 1 : 0;
    }

    public int getFrontOffsetY()
    {
        int facing = getBlockMetadata();
        return facing == 0 ? -1 : facing == 1 ? 1 : 0;
    }

    public int getFrontOffsetZ()
    {
        int facing = getBlockMetadata();
        return facing == 2 ? -1 : facing == 3 ? 1 : 0;
    }

    /** The point just in front of the dispenser's face. */
    public IPosition getDispensePosition()
    {
        return new PositionImpl(x + 0.5D + 0.7D * getFrontOffsetX(), y + 0.5D + 0.7D * getFrontOffsetY(), z + 0.5D + 0.7D * getFrontOffsetZ());
    }
}
