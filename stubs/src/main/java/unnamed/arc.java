// Stand-in for the host (Minecraft 1.5.2): Vec3 (obfuscated name only): a point or direction.
package unnamed;

public class arc
{
    public double c;
    public double d;
    public double e;

    public arc(double x, double y, double z)
    {
        this.c = x;
        this.d = y;
        this.e = z;
    }

    /** The distance to the other point. */
    public double d(arc other)
    {
        double dx = other.c - c;
        double dy = other.d - d;
        double dz = other.e - e;
        return Math.sqrt(dx * dx + dy * dy + dz * dz);
    }

    /** The point on the line to the other one whose x is the given value, or null off the segment. */
    public arc intermediateX(arc other, double x)
    {
        double dx = other.c - c;
        if (dx * dx < 1.0E-7D)
        {
            return null;
        }
        double t = (x - c) / dx;
        return t >= 0.0D && t <= 1.0D ? new arc(c + dx * t, d + (other.d - d) * t, e + (other.e - e) * t) : null;
    }

    public arc intermediateY(arc other, double y)
    {
        double dy = other.d - d;
        if (dy * dy < 1.0E-7D)
        {
            return null;
        }
        double t = (y - d) / dy;
        return t >= 0.0D && t <= 1.0D ? new arc(c + (other.c - c) * t, d + dy * t, e + (other.e - e) * t) : null;
    }

    public arc intermediateZ(arc other, double z)
    {
        double dz = other.e - e;
        if (dz * dz < 1.0E-7D)
        {
            return null;
        }
        double t = (z - e) / dz;
        return t >= 0.0D && t <= 1.0D ? new arc(c + (other.c - c) * t, d + (other.d - d) * t, e + dz * t) : null;
    }
}
