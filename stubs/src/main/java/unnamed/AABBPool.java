// Stand-in for the host (Minecraft 1.5.2): the pool of bounding boxes; it makes new ones, as AxisAlignedBB.
package unnamed;

public class AABBPool
{
    public AxisAlignedBB a(double minX, double minY, double minZ, double maxX, double maxY, double maxZ)
    {
        // Every call makes a new box in this stub, while Minecraft's pool hands out reused boxes.
        return new AxisAlignedBB(minX, minY, minZ, maxX, maxY, maxZ);
    }

    public AxisAlignedBB getAABB(double minX, double minY, double minZ, double maxX, double maxY, double maxZ)
    {
        return a(minX, minY, minZ, maxX, maxY, maxZ);
    }
}
