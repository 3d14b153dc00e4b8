// Stand-in for the host (Minecraft 1.5.2): AxisAlignedBB; aqx, its obfuscated name, holds the members.
package unnamed;

public class AxisAlignedBB extends aqx
{
    public AxisAlignedBB(double minX, double minY, double minZ, double maxX, double maxY, double maxZ)
    {
        super(minX, minY, minZ, maxX, maxY, maxZ);
    }
}
