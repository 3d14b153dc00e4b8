// Stand-in for the host (Minecraft 1.5.2): AxisAlignedBB under its obfuscated name. It holds the box under both names (a..f and
// minX..maxZ); the stand-in writes both.
package unnamed;

public class aqx
{
    private static final AABBPool POOL = new AABBPool();

    public double a;
    public double b;
    public double c;
    public double d;
    public double e;
    public double f;
    public double minX;
    public double minY;
    public double minZ;
    public double maxX;
    public double maxY;
    public double maxZ;

    protected aqx(double minX, double minY, double minZ, double maxX, double maxY, double maxZ)
    {
        setBounds(minX, minY, minZ, maxX, maxY, maxZ);
    }

    public static AABBPool a()
    {
        return POOL;
    }

    public static AABBPool getAABBPool()
    {
        return POOL;
    }

    public aqx setBounds(double minX, double minY, double minZ, double maxX, double maxY, double maxZ)
    {
        // The methods below read only a to f, so a box whose minX to maxZ are written directly is
        // still tested by its old bounds; the game has one field per bound.
        this.a = this.minX = minX;
        this.b = this.minY = minY;
        this.c = this.minZ = minZ;
        this.d = this.maxX = maxX;
        this.e = this.maxY = maxY;
        this.f = this.maxZ = maxZ;
        return this;
    }

    /** A new box stretched along the given motion. */
    public AxisAlignedBB a(double x, double y, double z)
    {
        // The game takes these boxes from its shared pool; this stub allocates a new one on each
        // call.
        return new AxisAlignedBB(x < 0 ? a + x : a, y < 0 ? b + y : b, z < 0 ? c + z : c, x > 0 ? d + x : d, y > 0 ? e + y : e, z > 0 ? f + z : f);
    }

    /** A new box grown by the given amounts on each side. */
    public AxisAlignedBB b(double x, double y, double z)
    {
        return new AxisAlignedBB(a - x, b - y, c - z, d + x, e + y, f + z);
    }

    public AxisAlignedBB c(double x, double y, double z)
    {
        return new AxisAlignedBB(a + x, b + y, c + z, d + x, e + y, f + z);
    }

    public boolean intersects(aqx other)
    {
        return other.d > a && other.a < d && other.e > b && other.b < e && other.f > c && other.c < f;
    }

    /** Whether the point lies inside the box. */
    public boolean a(arc point)
    {
        return point.c > a && point.c < d && point.d > b && point.d < e && point.e > c && point.e < f;
    }

    /** Where the segment from start to end first enters the box, or null when it misses. */
    public ara a(arc start, arc end)
    {
        arc[] hits = {start.intermediateX(end, a), start.intermediateX(end, d), start.intermediateY(end, b), start.intermediateY(end, e), start.intermediateZ(end, c), start.intermediateZ(end, f)};
        int[] sides = {4, 5, 0, 1, 2, 3};
        arc best = null;
        int side = -1;
        for (int i = 0; i < hits.length; i++)
        {
            arc hit = hits[i];
            boolean onFace = hit != null && (i < 2 ? inYZ(hit) : i < 4 ? inXZ(hit) : inXY(hit));
            if (onFace && (best == null || start.d(hit) < start.d(best)))
            {
                best = hit;
                side = sides[i];
            }
        }
        return best == null ? null : new MovingObjectPosition(0, 0, 0, side, best);
    }

    private boolean inYZ(arc v)
    {
        return v.d >= b && v.d <= e && v.e >= c && v.e <= f;
    }

    private boolean inXZ(arc v)
    {
        return v.c >= a && v.c <= d && v.e >= c && v.e <= f;
    }

    private boolean inXY(arc v)
    {
        return v.c >= a && v.c <= d && v.d >= b && v.d <= e;
    }
}
