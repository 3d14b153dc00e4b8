// Stand-in for the host (Minecraft 1.5.2): Entity. It holds every entity member under both names
// (u and posX, x and motionX, A and rotationYaw, q and worldObj, l_() and onUpdate(), ...); mp,
// the obfuscated name, extends it, and every entity is an mp. The mod writes some fields under one
// name and reads them under the other, so syncNames() carries a change made under either name to
// the other; the stand-in calls it around every update and in every method that reads them. The
// world calls each hook by its obfuscated name, whose body calls the readable one, whose body is
// the default.
package unnamed;

import java.util.List;
import java.util.Random;

public abstract class Entity
{
    private static int nextEntityId;

    public final int entityId = nextEntityId++;
    public World q;
    public World worldObj;
    public double u;
    public double v;
    public double w;
    public double posX;
    public double posY;
    public double posZ;
    public double x;
    public double y;
    public double z;
    public double motionX;
    public double motionZ;
    public float A;
    public float B;
    public float rotationYaw;
    public float C;
    public float D;
    /** The entity riding this one, and the one this one rides; no entity rides in the stand-in. */
    public Entity riddenByEntity;
    public Entity ridingEntity;
    public final AxisAlignedBB E = new AxisAlignedBB(0, 0, 0, 0, 0, 0);
    public final AxisAlignedBB boundingBox = E;
    /** On the ground. */
    public boolean F;
    /** Stopped by a block while moving sideways. */
    public boolean G;
    public boolean isDead;
    /** Height of the feet below the position. */
    public float N;
    /** Width. */
    public float O = 0.6F;
    /** Height. */
    public float P = 1.8F;
    public final Random ab = new Random();
    public final Random rand = ab;
    public final DataWatcher ah = new DataWatcher();
    public final DataWatcher dataWatcher = ah;
    public int ticksExisted;
    public int fire;
    protected boolean inWeb;
    private boolean sneaking;

    private double syncedU;
    private double syncedV;
    private double syncedW;
    private double syncedX;
    private double syncedZ;
    private float syncedA;

    public Entity(aab world)
    {
        this.q = this.worldObj = (World) world;
        b(0.0D, 0.0D, 0.0D);
        // Minecraft registers watched slots 0 and 1 (flags and air) before entityInit; here none
        // are registered, so a subclass adding those slots doesn't throw.
        a();
    }

    /** Carries a change made to a field under one of its names to the other name. */
    public void syncNames()
    {
        // When both names changed since the last sync, the readable one wins: posX set to 5 and u
        // set to 7 leave both at 5. Minecraft has a single field for each, so this rule exists
        // only in the stub.
        if (posX != syncedU)
        {
            u = posX;
        }
        if (posY != syncedV)
        {
            v = posY;
        }
        if (posZ != syncedW)
        {
            w = posZ;
        }
        if (motionX != syncedX)
        {
            x = motionX;
        }
        if (motionZ != syncedZ)
        {
            z = motionZ;
        }
        if (rotationYaw != syncedA)
        {
            A = rotationYaw;
        }
        posX = syncedU = u;
        posY = syncedV = v;
        posZ = syncedW = w;
        motionX = syncedX = x;
        motionZ = syncedZ = z;
        rotationYaw = syncedA = A;
    }

    // ---- setup

    /** Registers the entity's watched values; called by the constructor. */
    protected void a()
    {
        entityInit();
    }

    protected void entityInit()
    {
    }

    public void a(float width, float height)
    {
        this.O = width;
        this.P = height;
        b(u, v, w);
    }

    public void setSize(float width, float height)
    {
        a(width, height);
    }

    public void b(double x, double y, double z)
    {
        syncNames();
        this.u = x;
        this.v = y;
        this.w = z;
        float half = O / 2.0F;
        E.setBounds(x - half, y - N, z - half, x + half, y - N + P, z + half);
        syncNames();
    }

    public void setPosition(double x, double y, double z)
    {
        b(x, y, z);
    }

    public void b(double x, double y, double z, float yaw, float pitch)
    {
        syncNames();
        this.C = this.A = yaw;
        this.D = this.B = pitch;
        b(x, y, z);
    }

    public void b(float yaw, float pitch)
    {
        syncNames();
        this.A = yaw % 360.0F;
        this.B = pitch % 360.0F;
        syncNames();
    }

    public void w()
    {
        setDead();
    }

    public void setDead()
    {
        isDead = true;
    }

    // ---- ticking

    /** One tick of the entity. */
    public void l_()
    {
        onUpdate();
    }

    public void onUpdate()
    {
        // Fire immunity, lava, portals and falling out of the world are not handled in this
        // update, unlike Minecraft's.
        syncNames();
        ++ticksExisted;
        C = A;
        D = B;
        if (fire > 0)
        {
            if (G())
            {
                fire = 0;
            }
            else
            {
                if (fire % 20 == 0)
                {
                    a(mg.onFire, 1);
                }
                --fire;
            }
        }
        syncNames();
    }

    /** Moves by the amounts, stopped by the collision boxes of the blocks in the way. */
    public void moveEntity(double dx, double dy, double dz)
    {
        syncNames();
        if (inWeb)
        {
            inWeb = false;
            dx *= 0.25D;
            dy *= 0.05D;
            dz *= 0.25D;
            x = 0.0D;
            y = 0.0D;
            z = 0.0D;
        }
        // No stepping up blocks, no stopping at ledges while sneaking and no fall distance here;
        // Minecraft's move does all three.
        double wantedX = dx;
        double wantedY = dy;
        double wantedZ = dz;
        List<aqx> boxes = q.getCollidingBlockBounds(E.a(dx, dy, dz));
        for (aqx box : boxes)
        {
            dy = offsetY(box, dy);
        }
        E.setBounds(E.a, E.b + dy, E.c, E.d, E.e + dy, E.f);
        for (aqx box : boxes)
        {
            dx = offsetX(box, dx);
        }
        E.setBounds(E.a + dx, E.b, E.c, E.d + dx, E.e, E.f);
        for (aqx box : boxes)
        {
            dz = offsetZ(box, dz);
        }
        E.setBounds(E.a, E.b, E.c + dz, E.d, E.e, E.f + dz);
        u = (E.a + E.d) / 2.0D;
        v = E.b + N;
        w = (E.c + E.f) / 2.0D;
        G = wantedX != dx || wantedZ != dz;
        F = wantedY != dy && wantedY < 0.0D;
        if (wantedX != dx)
        {
            x = 0.0D;
        }
        if (wantedY != dy)
        {
            y = 0.0D;
        }
        if (wantedZ != dz)
        {
            z = 0.0D;
        }
        C();
        syncNames();
    }

    private double offsetY(aqx box, double dy)
    {
        if (E.d <= box.a || E.a >= box.d || E.f <= box.c || E.c >= box.f)
        {
            return dy;
        }
        if (dy > 0.0D && E.e <= box.b)
        {
            return Math.min(dy, box.b - E.e);
        }
        if (dy < 0.0D && E.b >= box.e)
        {
            return Math.max(dy, box.e - E.b);
        }
        return dy;
    }

    private double offsetX(aqx box, double dx)
    {
        if (E.e <= box.b || E.b >= box.e || E.f <= box.c || E.c >= box.f)
        {
            return dx;
        }
        if (dx > 0.0D && E.d <= box.a)
        {
            return Math.min(dx, box.a - E.d);
        }
        if (dx < 0.0D && E.a >= box.d)
        {
            return Math.max(dx, box.d - E.a);
        }
        return dx;
    }

    private double offsetZ(aqx box, double dz)
    {
        if (E.e <= box.b || E.b >= box.e || E.d <= box.a || E.a >= box.d)
        {
            return dz;
        }
        if (dz > 0.0D && E.f <= box.c)
        {
            return Math.min(dz, box.c - E.f);
        }
        if (dz < 0.0D && E.c >= box.f)
        {
            return Math.max(dz, box.f - E.c);
        }
        return dz;
    }

    /** Tells each block the entity's box is in that the entity touches it. */
    public void C()
    {
        int minX = kx.c(E.a + 0.001D);
        int minY = kx.c(E.b + 0.001D);
        int minZ = kx.c(E.c + 0.001D);
        int maxX = kx.c(E.d - 0.001D);
        int maxY = kx.c(E.e - 0.001D);
        int maxZ = kx.c(E.f - 0.001D);
        for (int bx = minX; bx <= maxX; bx++)
        {
            for (int by = minY; by <= maxY; by++)
            {
                for (int bz = minZ; bz <= maxZ; bz++)
                {
                    int id = q.a(bx, by, bz);
                    if (id > 0)
                    {
                        apa.r[id].a(q, bx, by, bz, (mp) this);
                    }
                }
            }
        }
    }

    public boolean G()
    {
        return q.isMaterialInBB(E, Material.h);
    }

    public boolean ae()
    {
        return fire > 0;
    }

    public boolean isBurning()
    {
        return ae();
    }

    public void d(int seconds)
    {
        if (fire < seconds * 20)
        {
            fire = seconds * 20;
        }
    }

    public void setFire(int seconds)
    {
        d(seconds);
    }

    /** The entity is in a web this tick: its next move is slowed. */
    public void al()
    {
        inWeb = true;
    }

    public boolean isInWeb()
    {
        return inWeb;
    }

    public boolean ag()
    {
        return sneaking;
    }

    public void setSneaking(boolean sneaking)
    {
        this.sneaking = sneaking;
    }

    // ---- damage

    public boolean a(mg source, int amount)
    {
        return attackEntityFrom(source, amount);
    }

    public boolean attackEntityFrom(DamageSource source, int amount)
    {
        return false;
    }

    /** Struck by the bolt: some damage and fire. */
    public void a(re bolt)
    {
        a(mg.lightningBolt, 5);
        d(8);
    }

    public boolean K()
    {
        return false;
    }

    public boolean ap()
    {
        return true;
    }

    // ---- motion and position

    public void g(double dx, double dy, double dz)
    {
        syncNames();
        x += dx;
        y += dy;
        z += dz;
        syncNames();
    }

    public void addVelocity(double dx, double dy, double dz)
    {
        g(dx, dy, dz);
    }

    /** How bright the entity's position is, 0 to 1. */
    public float c(float partialTicks)
    {
        syncNames();
        // Light maps straight to 0..1 here by dividing by 15 (light 15 gives 1.0, light 0 gives
        // 0), at eye height; Minecraft uses a curved brightness table at two thirds of the box
        // height.
        return q.n(kx.c(u), kx.c(v + e()), kx.c(w)) / 15.0F;
    }

    public float e()
    {
        // Minecraft's base entity returns 0 here, and only living entities use 0.85 of their
        // height.
        return P * 0.85F;
    }

    public double e(double px, double py, double pz)
    {
        syncNames();
        double dx = u - px;
        double dy = v - py;
        double dz = w - pz;
        return dx * dx + dy * dy + dz * dz;
    }

    public float d(mp other)
    {
        return (float) Math.sqrt(e(other.u, other.v, other.w));
    }

    public float Q()
    {
        return P / 2.0F;
    }

    /** A player touches the entity. */
    public void b_(sq player)
    {
    }

    // ---- drops and sounds

    public EntityItem b(int id, int count)
    {
        return dropItem(id, count);
    }

    public EntityItem dropItem(int id, int count)
    {
        EntityItem item = new EntityItem(q, u, v, w, new ItemStack(id, count, 0));
        q.d(item);
        return item;
    }

    public void a(String sound, float volume, float pitch)
    {
        playSound(sound, volume, pitch);
    }

    public void playSound(String sound, float volume, float pitch)
    {
        q.a((mp) this, sound, volume, pitch);
    }

    // ---- saving

    /** Saves the entity as the host does: position, motion and angles, then the entity's own data. */
    public void writeToNBT(bs tag)
    {
        syncNames();
        // Minecraft writes position, motion and angles as lists named Pos, Motion and Rotation,
        // plus air, fall distance and on-ground, so saves from this stub and from Minecraft don't
        // read each other.
        tag.a("PosX", u);
        tag.a("PosY", v);
        tag.a("PosZ", w);
        tag.a("MotionX", x);
        tag.a("MotionY", y);
        tag.a("MotionZ", z);
        tag.a("Yaw", (double) A);
        tag.a("Pitch", (double) B);
        tag.a("Fire", (short) fire);
        b(tag);
    }

    public void readFromNBT(bs tag)
    {
        syncNames();
        x = tag.h("MotionX");
        y = tag.h("MotionY");
        z = tag.h("MotionZ");
        b(tag.h("PosX"), tag.h("PosY"), tag.h("PosZ"), (float) tag.h("Yaw"), (float) tag.h("Pitch"));
        fire = tag.d("Fire");
        a(tag);
        syncNames();
    }

    public void b(bs tag)
    {
        writeEntityToNBT(tag);
    }

    public void writeEntityToNBT(NBTTagCompound tag)
    {
    }

    public void a(bs tag)
    {
        readEntityFromNBT(tag);
    }

    public void readEntityFromNBT(NBTTagCompound tag)
    {
    }

    @Override
    public String toString()
    {
        syncNames();
        return getClass().getSimpleName() + "[" + entityId + " at " + u + ", " + v + ", " + w + "]";
    }
}
