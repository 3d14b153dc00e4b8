// Stand-in for the host (Minecraft 1.5.2): PositionImpl, a plain IPosition.
package unnamed;

public class PositionImpl implements IPosition
{
    private final double x;
    private final double y;
    private final double z;

    public PositionImpl(double x, double y, double z)
    {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public double getX()
    {
        return x;
    }

    public double getY()
    {
        return y;
    }

    public double getZ()
    {
        return z;
    }
}
