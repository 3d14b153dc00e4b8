/*
 * A fired projectile that, on each l_ tick, either sits stuck in a block or moves one step of x,
 * y, z. The constructors set its start point and motion, through setArrowHeading for the aimed and
 * look-direction cases. In flight, l_ traces from the current position to the next, prefers the
 * nearest entity over a block hit, and then applies damage and knockback or records the block it
 * lodged in; drag and gravity come last. While stuck, b_ lets a player collect it once arrowShake
 * has run out. Slot 16 of ah carries the critical flag, and b and a write and read the stuck state
 * under fixed keys.
 */
package cpw.mods.awakenDreams.common;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Iterator;
import java.util.List;

import unnamed.aab;
import unnamed.apa;
import unnamed.aqx;
import unnamed.ara;
import unnamed.arc;
import unnamed.bs;
import unnamed.kx;
import unnamed.mg;
import unnamed.mp;
import unnamed.ng;
import unnamed.sq;
import unnamed.wm;

public class EntityCrossbowBolt extends mp
{

    /**
     * Coordinates of the block the bolt lodged in, -1 until a block is hit; l_ reads the block
     * there on every tick.
     */
    private int xTile;
    private int yTile;
    private int zTile;
    /**
     * Block id and data captured on impact; if the block at the stored coordinates later differs
     * in either, the bolt is freed and flies again.
     */
    private int inTile;
    private int inData;
    private boolean inGround;
    /**
     * 0 means no pickup, 1 means any player may collect it if one crossbowBolt fits through bK.a,
     * and 2 means only a player whose ce.d is true may.
     */
    public int canBePickedUp;
    /**
     * Ticks during which a stuck bolt cannot be collected; set to 7 on a block hit and lowered by
     * one per tick.
     */
    public int arrowShake;
    public mp shootingEntity;
    /**
     * Consecutive ticks stuck in the same unchanged block; when it reaches 1200, w() is called.
     */
    private int ticksInGround;
    /**
     * Ticks since launch or the last bounce; the shooter is ignored as a target while this is
     * below 5.
     */
    private int ticksInAir;
    /**
     * Multiplier on speed for hit damage; every constructor sets it to 2.0.
     */
    private double damage;
    private int knockbackStrength;

    public EntityCrossbowBolt(aab par1World)
    {
        super(par1World);
        xTile = -1;
        yTile = -1;
        zTile = -1;
        inTile = 0;
        inData = 0;
        inGround = false;
        canBePickedUp = 0;
        arrowShake = 0;
        ticksInAir = 0;
        damage = 2D;
        a(0.5F, 0.5F);
    }

    public EntityCrossbowBolt(aab par1World, double par2, double par4, double par6)
    {
        super(par1World);
        xTile = -1;
        yTile = -1;
        zTile = -1;
        inTile = 0;
        inData = 0;
        inGround = false;
        canBePickedUp = 0;
        arrowShake = 0;
        ticksInAir = 0;
        damage = 2D;
        b(par2, par4, par6);
        N = 0.0F;
    }

    /**
     * Aims from par2EntityLiving at par3EntityLiving, with par4 passed to setArrowHeading as the
     * speed and par5 as the spread.
     */
    public EntityCrossbowBolt(aab par1World, ng par2EntityLiving, ng par3EntityLiving, float par4, float par5)
    {
        super(par1World);
        xTile = -1;
        yTile = -1;
        zTile = -1;
        inTile = 0;
        inData = 0;
        inGround = false;
        canBePickedUp = 0;
        arrowShake = 0;
        ticksInAir = 0;
        damage = 2D;
        shootingEntity = par2EntityLiving;

        // Only bolts fired by an sq shooter are collectable; for any other shooter canBePickedUp
        // stays 0.
        if (par2EntityLiving instanceof sq)
        {
            canBePickedUp = 1;
        }

        // The bolt starts 0.1 below par2's v plus e(), and the aim point is 0.7 below the target's
        // v plus e().
        v = (par2EntityLiving.v + par2EntityLiving.e()) - 0.1F;
        double deltaX = par3EntityLiving.u - par2EntityLiving.u;
        double deltaY = (par3EntityLiving.v + par3EntityLiving.e()) - 0.7F - v;
        double deltaZ = par3EntityLiving.w - par2EntityLiving.w;
        double horizontalDistance = kx.a(deltaX * deltaX + deltaZ * deltaZ);

        // Below 1.0E-7 of horizontal gap (target almost straight above or below), only v is set
        // and no heading is given, which also keeps the divisions below off a near-zero value.
        if (horizontalDistance >= 1.0E-7D)
        {
            // Math.atan2 results are turned from radians into degrees; the yaw is shifted by -90
            // and the pitch negated.
            float yaw = (float)((Math.atan2(deltaZ, deltaX) * 180D) / Math.PI) - 90F;
            float pitch = (float)(-((Math.atan2(deltaY, horizontalDistance) * 180D) / Math.PI));
            // deltaX and deltaZ divided by horizontalDistance give the spawn offset from the
            // shooter toward the target.
            double offsetX = deltaX / horizontalDistance;
            double offsetZ = deltaZ / horizontalDistance;
            b(par2EntityLiving.u + offsetX, v, par2EntityLiving.w + offsetZ, yaw, pitch);
            N = 0.0F;
            // Aims above the target by a fifth of the horizontal gap, which offsets the 0.05 taken
            // from y each tick in l_; a target 10 away is aimed 2 higher.
            float heightBoost = (float)horizontalDistance * 0.2F;
            setArrowHeading(deltaX, deltaY + heightBoost, deltaZ, par4, par5);
        }
    }

    /**
     * Fires along par2EntityLiving's A and B angles, at speed par3 * 1.5 and spread 1.0.
     */
    public EntityCrossbowBolt(aab par1World, ng par2EntityLiving, float par3)
    {
        super(par1World);
        xTile = -1;
        yTile = -1;
        zTile = -1;
        inTile = 0;
        inData = 0;
        inGround = false;
        canBePickedUp = 0;
        arrowShake = 0;
        ticksInAir = 0;
        damage = 2D;
        shootingEntity = par2EntityLiving;

        if (par2EntityLiving instanceof sq)
        {
            canBePickedUp = 1;
        }

        a(0.5F, 0.5F);
        b(par2EntityLiving.u, par2EntityLiving.v + par2EntityLiving.e(), par2EntityLiving.w, par2EntityLiving.A, par2EntityLiving.B);
        // A / 180 * PI turns A from degrees into radians; the start point is shifted 0.16 sideways
        // and 0.1 down before being passed back to b.
        u -= kx.b((A / 180F) * (float)Math.PI) * 0.16F;
        v -= 0.1F;
        w -= kx.a((A / 180F) * (float)Math.PI) * 0.16F;
        b(u, v, w);
        N = 0.0F;
        // x, y, z are built from A and B through kx.a and kx.b, then handed to setArrowHeading,
        // which rescales them.
        x = -kx.a((A / 180F) * (float)Math.PI) * kx.b((B / 180F) * (float)Math.PI);
        z = kx.b((A / 180F) * (float)Math.PI) * kx.b((B / 180F) * (float)Math.PI);
        y = -kx.a((B / 180F) * (float)Math.PI);
        setArrowHeading(x, y, z, par3 * 1.5F, 1.0F);
    }

    /**
     * Slot 16 of ah holds a flag byte whose bit 0 is set by setIsCritical and read by
     * getIsCritical.
     */
    protected void a()
    {
        ah.a(16, Byte.valueOf((byte)0));
    }

    /**
     * par1, par3 and par5 give the direction, par7 the speed and par8 the spread; each component
     * is divided by kx.a of the sum of squares, nudged by ab.nextGaussian() * 0.0075 * par8, then
     * multiplied by par7.
     */
    public void setArrowHeading(double par1, double par3, double par5, float par7, float par8)
    {
        float length = kx.a(par1 * par1 + par3 * par3 + par5 * par5);
        par1 /= length;
        par3 /= length;
        par5 /= length;
        par1 += ab.nextGaussian() * 0.0075F * par8;
        par3 += ab.nextGaussian() * 0.0075F * par8;
        par5 += ab.nextGaussian() * 0.0075F * par8;
        par1 *= par7;
        par3 *= par7;
        par5 *= par7;
        x = par1;
        y = par3;
        z = par5;
        float horizontalLength = kx.a(par1 * par1 + par5 * par5);
        // C and A take atan2(par1, par5) in degrees and D and B take atan2(par3,
        // horizontalLength), so each pair starts equal and the smoothing in l_ has nothing to
        // blend.
        C = A = (float)((Math.atan2(par1, par5) * 180D) / Math.PI);
        D = B = (float)((Math.atan2(par3, horizontalLength) * 180D) / Math.PI);
        // A relaunch restarts the stuck counter.
        ticksInGround = 0;
    }

    @SideOnly(Side.CLIENT)
    public void a(double par1, double par3, double par5, float par7, float par8, int par9)
    {
        b(par1, par3, par5);
        b(par7, par8);
    }

    @SideOnly(Side.CLIENT)
    public void h(double par1, double par3, double par5)
    {
        x = par1;
        y = par3;
        z = par5;

        if (D == 0.0F && C == 0.0F)
        {
            float horizontalSpeed = kx.a(par1 * par1 + par5 * par5);
            C = A = (float)((Math.atan2(par1, par5) * 180D) / Math.PI);
            D = B = (float)((Math.atan2(par3, horizontalSpeed) * 180D) / Math.PI);
            D = B;
            C = A;
            b(u, v, w, A, B);
            ticksInGround = 0;
        }
    }

    @Override
    public void l_()
    {
        super.l_();

        // The same fallback on the tick path: angles still at 0 are filled from the current x, y,
        // z.
        if (D == 0.0F && C == 0.0F)
        {
            float horizontalSpeed = kx.a(x * x + z * z);
            C = A = (float)((Math.atan2(x, z) * 180D) / Math.PI);
            D = B = (float)((Math.atan2(y, horizontalSpeed) * 180D) / Math.PI);
        }

        int blockId = q.a(xTile, yTile, zTile);

        // Only a positive id is looked up in apa.r; a null box from b leaves inGround unchanged.
        if (blockId > 0)
        {
            apa.r[blockId].a(q, xTile, yTile, zTile);
            aqx axisalignedbb = apa.r[blockId].b(q, xTile, yTile, zTile);

            if (axisalignedbb != null && axisalignedbb.a(q.T().a(u, v, w)))
            {
                inGround = true;
            }
        }

        if (arrowShake > 0)
        {
            arrowShake--;
        }

        // Stuck branch: the bolt does not move while inGround is true.
        if (inGround)
        {
            int currentBlockId = q.a(xTile, yTile, zTile);
            int currentBlockData = q.h(xTile, yTile, zTile);

            // The block still matches the one recorded on impact, so the bolt stays put;
            // ticksInGround reaching exactly 1200 triggers w().
            if (currentBlockId == inTile && currentBlockData == inData)
            {
                ticksInGround++;

                if (ticksInGround == 1200)
                {
                    w();
                }
            }
            else
            {
                // The block changed, so the bolt is released: x, y, z are each multiplied by a
                // fresh ab.nextFloat() * 0.2 and both counters reset.
                inGround = false;
                x *= ab.nextFloat() * 0.2F;
                y *= ab.nextFloat() * 0.2F;
                z *= ab.nextFloat() * 0.2F;
                ticksInGround = 0;
                ticksInAir = 0;
            }
        }
        else
        {
            ticksInAir++;
            // The trace runs from the current position to one step of x, y, z ahead.
            arc start = q.T().a(u, v, w);
            arc end = q.T().a(u + x, v + y, w + z);
            ara movingobjectposition = q.a(start, end, false, true);
            // start and end are built afresh after the trace; if a block was found, end moves to
            // its hit point f, so entities behind that block are never considered.
            start = q.T().a(u, v, w);
            end = q.T().a(u + x, v + y, w + z);

            if (movingobjectposition != null)
            {
                end = q.T().a(movingobjectposition.f.c, movingobjectposition.f.d, movingobjectposition.f.e);
            }

            mp hitEntity = null;
            // Candidates come from q.b, using E grown by x, y, z and then by 1.0 on each axis.
            List list = q.b(this, E.a(x, y, z).b(1.0D, 1.0D, 1.0D));
            // 0.0 stands for "none found yet": the first candidate whose box meets the segment is
            // taken, and later ones only if they are nearer to start.
            double closestDistance = 0.0D;

            for (Iterator iterator = list.iterator(); iterator.hasNext();)
            {
                mp candidate = (mp)iterator.next();

                // Candidates whose K() is false are skipped, and the shooter is skipped for the
                // first 5 ticks after a launch or a bounce.
                if (!candidate.K() || candidate == shootingEntity && ticksInAir < 5)
                {
                    continue;
                }

                // Each candidate's box is grown by 0.3 per side before intersecting, so near
                // misses still count.
                float margin = 0.3F;
                aqx entityBox = candidate.E.b(margin, margin, margin);
                ara entityHit = entityBox.a(start, end);

                if (entityHit == null)
                {
                    continue;
                }

                double distance = start.d(entityHit.f);

                if (distance < closestDistance || closestDistance == 0.0D)
                {
                    hitEntity = candidate;
                    closestDistance = distance;
                }
            }

            // An entity hit replaces any block hit, because end was already clipped to the block.
            if (hitEntity != null)
            {
                movingobjectposition = new ara(hitEntity);
            }

            if (movingobjectposition != null)
            {
                if (movingobjectposition.g != null)
                {
                    // Damage is kx.f of speed times damage; a speed value of 3 with the default
                    // 2.0 passes 6.
                    float speed = kx.a(x * x + y * y + z * z);
                    int damageAmount = kx.f(speed * damage);

                    // Critical bolts add ab.nextInt(damageAmount / 2 + 2); for a base of 6 the
                    // bound passed is 5.
                    if (getIsCritical())
                    {
                        damageAmount += ab.nextInt(damageAmount / 2 + 2);
                    }

                    mg damagesource = null;

                    // With no shooter, the bolt itself is given as the second argument of mg.a.
                    if (shootingEntity == null)
                    {
                        damagesource = mg.a(this, this);
                    }
                    else
                    {
                        damagesource = mg.a(this, shootingEntity);
                    }

                    // When ae() is true, the target gets d(5) before the damage call.
                    if (ae())
                    {
                        movingobjectposition.g.d(5);
                    }

                    // Only when a returns true are the ng extras, the hit sound and w() applied.
                    if (movingobjectposition.g.a(damagesource, damageAmount))
                    {
                        if (movingobjectposition.g instanceof ng)
                        {
                            ng entityliving = (ng)movingobjectposition.g;

                            if (!q.I)
                            {
                                entityliving.r(entityliving.bM() + 1);
                            }

                            if (knockbackStrength > 0)
                            {
                                float knockbackSpeed = kx.a(x * x + z * z);

                                // The zero check avoids dividing by knockbackSpeed when x and z
                                // are both 0; the push is (x, z) over knockbackSpeed, scaled by
                                // knockbackStrength * 0.6, with 0.1 upward.
                                if (knockbackSpeed > 0.0F)
                                {
                                    movingobjectposition.g.g((x * knockbackStrength * 0.6F) / knockbackSpeed, 0.1D, (z * knockbackStrength * 0.6F) / knockbackSpeed);
                                }
                            }
                        }

                        q.a(this, "random.bowhit", 1.0F, 1.2F / (ab.nextFloat() * 0.2F + 0.9F));
                        w();
                    }
                    else
                    {
                        // Refused damage makes the bolt bounce: motion reverses at a tenth of its
                        // size, A and C turn by 180, and ticksInAir restarts, so the shooter is
                        // ignored again for 5 ticks.
                        x *= -0.1F;
                        y *= -0.1F;
                        z *= -0.1F;
                        A += 180F;
                        C += 180F;
                        ticksInAir = 0;
                    }
                }
                else
                {
                    // Block hit: the block's coordinates, id and data are recorded so the stuck
                    // branch can tell when it changes.
                    xTile = movingobjectposition.b;
                    yTile = movingobjectposition.c;
                    zTile = movingobjectposition.d;
                    inTile = q.a(xTile, yTile, zTile);
                    inData = q.h(xTile, yTile, zTile);
                    // x, y, z become the vector to the hit point, and the position steps back by
                    // 0.05 times that vector over motionLength; after the move below, the bolt
                    // ends just short of the hit point.
                    x = (float)(movingobjectposition.f.c - u);
                    y = (float)(movingobjectposition.f.d - v);
                    z = (float)(movingobjectposition.f.e - w);
                    float motionLength = kx.a(x * x + y * y + z * z);
                    u -= (x / motionLength) * 0.05F;
                    v -= (y / motionLength) * 0.05F;
                    w -= (z / motionLength) * 0.05F;
                    q.a(this, "random.bowhit", 1.0F, 1.2F / (ab.nextFloat() * 0.2F + 0.9F));
                    inGround = true;
                    // Collection is blocked for 7 ticks and the critical flag is cleared, which
                    // also stops the crit particles.
                    arrowShake = 7;
                    setIsCritical(false);
                }
            }

            // Four crit particles are placed at i/4 of the step ahead (i = 0 to 3), moving against
            // the motion with 0.2 added upward.
            if (getIsCritical())
            {
                for (int particleIndex = 0; particleIndex < 4; particleIndex++)
                {
                    q.a("crit", u + (x * particleIndex) / 4D, v + (y * particleIndex) / 4D, w + (z * particleIndex) / 4D, -x, -y + 0.2D, -z);
                }
            }

            // The move comes after collision handling, so the bolt still advances by x, y, z on a
            // hit tick.
            u += x;
            v += y;
            w += z;
            float horizontalSpeed = kx.a(x * x + z * z);
            A = (float)((Math.atan2(x, z) * 180D) / Math.PI);

            // These loops shift D and C by 360 until B - D and A - C lie in [-180, 180), so the
            // blend below takes the short way; for example D = 170 and B = -170 gives D = -190 and
            // B - D = 20.
            for (B = (float)((Math.atan2(y, horizontalSpeed) * 180D) / Math.PI); B - D < -180F; D -= 360F) { }

            for (; B - D >= 180F; D += 360F) { }

            for (; A - C < -180F; C -= 360F) { }

            for (; A - C >= 180F; C += 360F) { }

            // B and A move a fifth of the way from D and C; in the example B becomes -190 + 4 =
            // -186.
            B = D + (B - D) * 0.2F;
            A = C + (A - C) * 0.2F;
            float drag = 0.99F;
            float gravity = 0.05F;

            // When G() is true, four bubble particles trail a quarter step behind and the drag
            // multiplier falls from 0.99 to 0.8.
            if (G())
            {
                for (int bubbleIndex = 0; bubbleIndex < 4; bubbleIndex++)
                {
                    float bubbleOffset = 0.25F;
                    q.a("bubble", u - x * bubbleOffset, v - y * bubbleOffset, w - z * bubbleOffset, x, y, z);
                }

                drag = 0.8F;
            }

            x *= drag;
            y *= drag;
            z *= drag;
            // Gravity is taken after drag, so y loses exactly 0.05 per tick whatever the
            // multiplier.
            y -= gravity;
            b(u, v, w);
            C();
        }
    }

    /**
     * Tile coordinates are cast to short, and the id, data, shake and pickup values to byte, so
     * only values within those ranges come back unchanged.
     */
    public void b(bs par1NBTTagCompound)
    {
        par1NBTTagCompound.a("xTile", (short)xTile);
        par1NBTTagCompound.a("yTile", (short)yTile);
        par1NBTTagCompound.a("zTile", (short)zTile);
        par1NBTTagCompound.a("inTile", (byte)inTile);
        par1NBTTagCompound.a("inData", (byte)inData);
        par1NBTTagCompound.a("shake", (byte)arrowShake);
        par1NBTTagCompound.a("inGround", (byte)(inGround ? 1 : 0));
        par1NBTTagCompound.a("pickup", (byte)canBePickedUp);
        par1NBTTagCompound.a("damage", damage);
    }

    public void a(bs par1NBTTagCompound)
    {
        xTile = par1NBTTagCompound.d("xTile");
        yTile = par1NBTTagCompound.d("yTile");
        zTile = par1NBTTagCompound.d("zTile");
        // & 255 reads the stored bytes back as 0 to 255.
        inTile = par1NBTTagCompound.c("inTile") & 255;
        inData = par1NBTTagCompound.c("inData") & 255;
        arrowShake = par1NBTTagCompound.c("shake") & 255;
        inGround = par1NBTTagCompound.c("inGround") == 1;

        // If the damage key is missing, the constructor's 2.0 stays.
        if (par1NBTTagCompound.b("damage"))
        {
            damage = par1NBTTagCompound.h("damage");
        }

        // Without a pickup key, a boolean player key gives 1 or 0; with neither key, canBePickedUp
        // stays 0.
        if (par1NBTTagCompound.b("pickup"))
        {
            canBePickedUp = par1NBTTagCompound.c("pickup");
        }
        else if (par1NBTTagCompound.b("player"))
        {
            canBePickedUp = par1NBTTagCompound.n("player") ? 1 : 0;
        }
    }

    @Override
    public void b_(sq par1EntityPlayer)
    {
        // Collection needs q.I to be false, a stuck bolt, and arrowShake at or below 0.
        if (!q.I && inGround && arrowShake <= 0)
        {
            // Mode 2 needs ce.d and adds no item; mode 1 is refused when bK.a cannot take one
            // crossbowBolt, and the bolt then stays in place.
            boolean canPickUp = canBePickedUp == 1 || canBePickedUp == 2 && par1EntityPlayer.ce.d;

            if (canBePickedUp == 1 && !par1EntityPlayer.bK.a(new wm(AwakenDreams.crossbowBolt, 1)))
            {
                canPickUp = false;
            }

            if (canPickUp)
            {
                q.a(this, "random.pop", 0.2F, ((ab.nextFloat() - ab.nextFloat()) * 0.7F + 1.0F) * 2.0F);
                par1EntityPlayer.a(this, 1);
                w();
            }
        }
    }

    @SideOnly(Side.CLIENT)
    public float Q()
    {
        return 0.0F;
    }

    public void setDamage(double par1)
    {
        damage = par1;
    }

    public double getDamage()
    {
        return damage;
    }

    public void setKnockbackStrength(int par1)
    {
        knockbackStrength = par1;
    }

    @Override
    public boolean ap()
    {
        return false;
    }

    /**
     * Sets or clears bit 0 of slot 16 while keeping the other bits; -2 has every bit set except
     * bit 0.
     */
    public void setIsCritical(boolean par1)
    {
        byte flags = ah.a(16);

        if (par1)
        {
            ah.b(16, Byte.valueOf((byte)(flags | 1)));
        }
        else
        {
            ah.b(16, Byte.valueOf((byte)(flags & -2)));
        }
    }

    public boolean getIsCritical()
    {
        byte flags = ah.a(16);
        return (flags & 1) != 0;
    }
}
