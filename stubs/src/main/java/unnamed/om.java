// Stand-in for the host (Minecraft 1.5.2): EntityAIBase under its obfuscated name, an AI task:
// a() may it start, b() may it go on, c() it starts, d() it stops, e() one tick of it. Tasks whose
// mutex bits overlap do not run together.
package unnamed;

public abstract class om
{
    private int mutexBits;

    public abstract boolean a();

    public boolean b()
    {
        return a();
    }

    public void c()
    {
    }

    public void d()
    {
    }

    public void e()
    {
    }

    public void a(int bits)
    {
        this.mutexBits = bits;
    }

    public int j()
    {
        return mutexBits;
    }

    /** Whether a task of higher priority may stop it. */
    public boolean i()
    {
        return true;
    }
}
