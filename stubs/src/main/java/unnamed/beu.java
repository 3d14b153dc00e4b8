// Stand-in for the host (Minecraft 1.5.2): EntityFX under its obfuscated name, a particle. f is
// its age and g its lifetime in ticks, h its scale, i its texture index, j/au/av its colour.
// Nothing is drawn.
package unnamed;

/**
 * Unlike the game's EntityFX, the given velocity gets no random spread, and touching the ground
 * adds no friction.
 */
public class beu extends mp
{
    protected int f;
    protected int g;
    protected float h;
    protected int i;
    protected float j = 1.0F;
    protected float au = 1.0F;
    protected float av = 1.0F;

    public beu(aab world, double x, double y, double z, double vx, double vy, double vz)
    {
        super(world);
        a(0.2F, 0.2F);
        b(x, y, z);
        this.x = vx;
        this.y = vy;
        this.z = vz;
        this.h = (ab.nextFloat() * 0.5F + 0.5F) * 2.0F;
        this.g = (int) (4.0F / (ab.nextFloat() * 0.9F + 0.1F));
    }

    @Override
    public void onUpdate()
    {
        super.onUpdate();
        if (f++ >= g)
        {
            w();
        }
        syncNames();
        y -= 0.04D;
        moveEntity(x, y, z);
        x *= 0.98D;
        y *= 0.98D;
        z *= 0.98D;
        syncNames();
    }
}
