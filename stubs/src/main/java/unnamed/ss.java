// Stand-in for the host (Minecraft 1.5.2): EntityArrow under its obfuscated name, the vanilla
// arrow. It holds the members under both names (b(double) and setDamage, a(boolean) and
// setIsCritical, ...); EntityArrow, the readable name, extends it. It flies by its motion with
// drag and gravity, hits the first living entity in its way for its speed times its damage (more
// when critical, with knockback and fire as set), sticks in the block it hits, and a player
// touching it then takes it back as the pickup rule a says (1 anyone, 2 creative players only).
package unnamed;

import java.util.List;

public class ss extends mp
{
    public int a;
    public mp shootingEntity;
    private double damage = 2.0D;
    private int knockbackStrength;
    private boolean inGround;
    private int arrowShake;
    private int ticksInAir;

    public ss(aab world)
    {
        super(world);
        a(0.5F, 0.5F);
    }

    public ss(aab world, double x, double y, double z)
    {
        super(world);
        a(0.5F, 0.5F);
        b(x, y, z);
    }

    /** Shot by the shooter at the target. */
    public ss(aab world, ng shooter, ng target, float speed, float inaccuracy)
    {
        super(world);
        this.shootingEntity = shooter;
        if (shooter instanceof sq)
        {
            this.a = 1;
        }
        shooter.syncNames();
        target.syncNames();
        a(0.5F, 0.5F);
        b(shooter.u, shooter.v + shooter.e() - 0.1D, shooter.w);
        double dx = target.u - shooter.u;
        double dy = target.v + target.e() - 0.7D - v;
        double dz = target.w - shooter.w;
        double horizontal = Math.sqrt(dx * dx + dz * dz);
        if (horizontal >= 1.0E-7D)
        {
            b(shooter.u + dx / horizontal, v, shooter.w + dz / horizontal);
            setHeading(dx, dy + horizontal * 0.2D, dz, speed, inaccuracy);
        }
    }

    /** Shot by the shooter where it looks. */
    public ss(aab world, ng shooter, float speed)
    {
        super(world);
        this.shootingEntity = shooter;
        if (shooter instanceof sq)
        {
            this.a = 1;
        }
        shooter.syncNames();
        a(0.5F, 0.5F);
        b(shooter.u, shooter.v + shooter.e(), shooter.w, shooter.A, shooter.B);
        double dx = -kx.a(A / 180.0F * (float) Math.PI) * kx.b(B / 180.0F * (float) Math.PI);
        double dz = kx.b(A / 180.0F * (float) Math.PI) * kx.b(B / 180.0F * (float) Math.PI);
        double dy = -kx.a(B / 180.0F * (float) Math.PI);
        setHeading(dx, dy, dz, speed * 1.5F, 1.0F);
    }

    @Override
    protected void entityInit()
    {
        ah.a(16, Byte.valueOf((byte) 0));
    }

    public void setHeading(double dx, double dy, double dz, float speed, float inaccuracy)
    {
        syncNames();
        double length = Math.sqrt(dx * dx + dy * dy + dz * dz);
        x = (dx / length + ab.nextGaussian() * 0.0075D * inaccuracy) * speed;
        y = (dy / length + ab.nextGaussian() * 0.0075D * inaccuracy) * speed;
        z = (dz / length + ab.nextGaussian() * 0.0075D * inaccuracy) * speed;
        syncNames();
    }

    public void b(double damage)
    {
        this.damage = damage;
    }

    public void setDamage(double damage)
    {
        b(damage);
    }

    public double c()
    {
        return damage;
    }

    public double getDamage()
    {
        return c();
    }

    public void a(int strength)
    {
        this.knockbackStrength = strength;
    }

    public void setKnockbackStrength(int strength)
    {
        a(strength);
    }

    public void a(boolean critical)
    {
        byte flags = ah.a(16);
        ah.b(16, Byte.valueOf((byte) (critical ? flags | 1 : flags & -2)));
    }

    public void setIsCritical(boolean critical)
    {
        a(critical);
    }

    public boolean getIsCritical()
    {
        return (ah.a(16) & 1) != 0;
    }

    @Override
    public void onUpdate()
    {
        super.onUpdate();
        syncNames();
        if (arrowShake > 0)
        {
            --arrowShake;
        }
        // Unlike Minecraft, a stuck arrow stays stuck for good: Minecraft's falls again when its
        // block is removed and despawns after 1200 ticks in the ground.
        if (inGround)
        {
            return;
        }
        ++ticksInAir;
        arc start = new arc(u, v, w);
        arc end = new arc(u + x, v + y, w + z);
        ara hit = q.a(start, end, false, true);
        if (hit != null)
        {
            end = hit.f;
        }
        mp closest = null;
        double closestDistance = 0.0D;
        List others = q.b(this, E.a(x, y, z).b(1.0D, 1.0D, 1.0D));
        for (Object other : others)
        {
            mp candidate = (mp) other;
            if (candidate.K() && (candidate != shootingEntity || ticksInAir >= 5))
            {
                ara entityHit = candidate.E.b(0.3D, 0.3D, 0.3D).a(start, end);
                if (entityHit != null && (closest == null || start.d(entityHit.f) < closestDistance))
                {
                    closest = candidate;
                    closestDistance = start.d(entityHit.f);
                }
            }
        }
        if (closest != null)
        {
            float speed = (float) Math.sqrt(x * x + y * y + z * z);
            int amount = kx.f(speed * damage);
            if (getIsCritical())
            {
                amount += ab.nextInt(amount / 2 + 2);
            }
            if (ae())
            {
                closest.d(5);
            }
            if (closest.a(DamageSource.a(this, shootingEntity == null ? this : shootingEntity), amount))
            {
                float horizontal = (float) Math.sqrt(x * x + z * z);
                if (knockbackStrength > 0 && horizontal > 0.0F)
                {
                    closest.g(x * knockbackStrength * 0.6D / horizontal, 0.1D, z * knockbackStrength * 0.6D / horizontal);
                }
                if (closest instanceof ng && !q.I)
                {
                    ((ng) closest).r(((ng) closest).bM() + 1);
                }
                q.a(this, "random.bowhit", 1.0F, 1.0F);
                w();
                return;
            }
            x *= -0.1D;
            y *= -0.1D;
            z *= -0.1D;
            ticksInAir = 0;
        }
        else if (hit != null)
        {
            b(hit.f.c, hit.f.d, hit.f.e);
            x = y = z = 0.0D;
            inGround = true;
            arrowShake = 7;
            a(false);
            q.a(this, "random.bowhit", 1.0F, 1.0F);
            syncNames();
            return;
        }
        u += x;
        v += y;
        w += z;
        float drag = G() ? 0.8F : 0.99F;
        x *= drag;
        y *= drag;
        z *= drag;
        y -= 0.05D;
        b(u, v, w);
    }

    @Override
    public void b_(sq player)
    {
        if (q.I || !inGround || arrowShake > 0)
        {
            return;
        }
        boolean taken = a == 1 && player.bK.a(new ItemStack(wk.m, 1)) || a == 2 && player.ce.d;
        if (taken)
        {
            // The pitch is fixed at 1.0, where Minecraft's is random.
            q.a(this, "random.pop", 0.2F, 1.0F);
            player.a(this, 1);
            w();
        }
    }

    @Override
    public void writeEntityToNBT(NBTTagCompound tag)
    {
        // Minecraft also saves the stuck block's position, id and metadata and the shake, which
        // this stub loses on reload.
        tag.a("pickup", (byte) a);
        tag.a("damage", damage);
        tag.a("inGround", (byte) (inGround ? 1 : 0));
    }

    @Override
    public void readEntityFromNBT(NBTTagCompound tag)
    {
        a = tag.c("pickup");
        damage = tag.h("damage");
        inGround = tag.c("inGround") == 1;
    }
}
