// Stand-in for the host (Minecraft 1.5.2): EntityThrowable, a thrown thing. Thrown by a living
// entity it starts at its eyes, heading where it looks at speed 1.5; each tick it moves by its
// motion, slowed by drag and pulled down by getGravityVelocity(), and the first entity (after five
// ticks, its thrower too) or block in its way is handed to onImpact.
package unnamed;

import java.util.List;

public abstract class EntityThrowable extends mp
{
    private EntityLivingBase thrower;
    private int ticksInAir;

    public EntityThrowable(World world)
    {
        super(world);
        a(0.25F, 0.25F);
    }

    public EntityThrowable(World world, EntityLivingBase thrower)
    {
        super(world);
        this.thrower = thrower;
        a(0.25F, 0.25F);
        thrower.syncNames();
        b(thrower.u, thrower.v + thrower.e(), thrower.w, thrower.A, thrower.B);
        u -= kx.b(A / 180.0F * (float) Math.PI) * 0.16F;
        v -= 0.1D;
        w -= kx.a(A / 180.0F * (float) Math.PI) * 0.16F;
        b(u, v, w);
        N = 0.0F;
        float speed = 0.4F;
        x = -kx.a(A / 180.0F * (float) Math.PI) * kx.b(B / 180.0F * (float) Math.PI) * speed;
        z = kx.b(A / 180.0F * (float) Math.PI) * kx.b(B / 180.0F * (float) Math.PI) * speed;
        y = -kx.a(B / 180.0F * (float) Math.PI) * speed;
        setThrowableHeading(x, y, z, 1.5F, 1.0F);
    }

    public EntityThrowable(World world, double x, double y, double z)
    {
        super(world);
        a(0.25F, 0.25F);
        b(x, y, z);
        N = 0.0F;
    }

    public EntityLivingBase getThrower()
    {
        return thrower;
    }

    /** Heads along the direction at the speed, spread by the inaccuracy. */
    public void setThrowableHeading(double dx, double dy, double dz, float speed, float inaccuracy)
    {
        syncNames();
        double length = Math.sqrt(dx * dx + dy * dy + dz * dz);
        dx = dx / length + ab.nextGaussian() * 0.0075D * inaccuracy;
        dy = dy / length + ab.nextGaussian() * 0.0075D * inaccuracy;
        dz = dz / length + ab.nextGaussian() * 0.0075D * inaccuracy;
        x = dx * speed;
        y = dy * speed;
        z = dz * speed;
        A = C = (float) (Math.atan2(dx, dz) * 180.0D / Math.PI);
        B = D = (float) (Math.atan2(dy, Math.sqrt(dx * dx + dz * dz)) * 180.0D / Math.PI);
        syncNames();
    }

    protected float getGravityVelocity()
    {
        return 0.03F;
    }

    protected abstract void onImpact(MovingObjectPosition hit);

    @Override
    public void onUpdate()
    {
        // The game also turns the throwable's yaw and pitch toward its motion every tick and makes
        // bubbles in water; this stub keeps the angles it was thrown with.
        super.onUpdate();
        syncNames();
        ++ticksInAir;
        arc start = new arc(u, v, w);
        arc end = new arc(u + x, v + y, w + z);
        ara blockHit = q.a(start, end, false, true);
        if (blockHit != null)
        {
            end = blockHit.f;
        }
        MovingObjectPosition hit = blockHit == null ? null : new MovingObjectPosition(blockHit.b, blockHit.c, blockHit.d, blockHit.e, blockHit.f);
        mp closest = null;
        double closestDistance = 0.0D;
        List others = q.b(this, E.a(x, y, z).b(1.0D, 1.0D, 1.0D));
        for (Object other : others)
        {
            mp candidate = (mp) other;
            if (candidate.K() && (candidate != thrower || ticksInAir >= 5))
            {
                ara entityHit = candidate.E.b(0.3D, 0.3D, 0.3D).a(start, end);
                if (entityHit != null)
                {
                    double distance = start.d(entityHit.f);
                    if (closest == null || distance < closestDistance)
                    {
                        closest = candidate;
                        closestDistance = distance;
                    }
                }
            }
        }
        if (closest != null)
        {
            hit = new MovingObjectPosition(closest);
        }
        if (hit != null)
        {
            onImpact(hit);
            syncNames();
        }
        u += x;
        v += y;
        w += z;
        float drag = G() ? 0.8F : 0.99F;
        x *= drag;
        y *= drag;
        z *= drag;
        y -= getGravityVelocity();
        b(u, v, w);
    }
}
