// Stand-in for the host (Minecraft 1.5.2): MovingObjectPosition under its obfuscated name: what a ray hit, a block (b, c, d, side e)
// or an entity (g, also named entityHit), at the point f.
package unnamed;

public class ara
{
    /**
     * Unlike the game, there is no field for the kind of hit; a non-null g marks an entity hit.
     */
    public int b;
    public int c;
    public int d;
    public int e;
    public arc f;
    public mp g;
    public Entity entityHit;

    public ara(int x, int y, int z, int side, arc hitVec)
    {
        this.b = x;
        this.c = y;
        this.d = z;
        this.e = side;
        this.f = new arc(hitVec.c, hitVec.d, hitVec.e);
    }

    public ara(mp entity)
    {
        this.g = entity;
        this.entityHit = entity;
        this.f = new arc(entity.u, entity.v, entity.w);
    }
}
