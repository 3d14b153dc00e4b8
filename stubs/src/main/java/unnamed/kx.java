// Stand-in for the host (Minecraft 1.5.2): MathHelper under its obfuscated name; MathHelper extends it.
package unnamed;

public class kx
{
    public static float a(float radians)
    {
        // This uses Math.sin directly, and cos below uses Math.cos; the game's MathHelper reads
        // both from a 65536-entry table instead.
        return (float) Math.sin(radians);
    }

    public static float b(float radians)
    {
        return (float) Math.cos(radians);
    }

    public static float a(double value)
    {
        return (float) Math.sqrt(value);
    }

    public static int c(double value)
    {
        return (int) Math.floor(value);
    }

    public static int c(float value)
    {
        return (int) Math.floor(value);
    }

    public static int f(double value)
    {
        return (int) Math.ceil(value);
    }

    public static int floor_double(double value)
    {
        return c(value);
    }

    public static float sin(float radians)
    {
        return a(radians);
    }

    public static float cos(float radians)
    {
        return b(radians);
    }
}
