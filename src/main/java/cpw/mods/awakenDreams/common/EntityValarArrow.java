/*
 * Simulates a projectile that flies, sticks in blocks, deals damage to the nearest entity on its
 * path and can be collected by players. The constructors set the start position and call
 * setArrowHeading, which fixes the launch vector and facing. Each l_ tick does one of two things.
 * If the arrow is stuck, it counts time in the block. Otherwise it ray-casts the flight step,
 * picks the closest entity, applies the hit or the landing, then applies drag and gravity. The
 * critical bit, the landing block and the pickup mode persist through the tag methods. b_ grants
 * pickup through addArrowToInventory, which subclasses override.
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

public class EntityValarArrow extends mp
{
    /**
     * These are the coordinates of the block the arrow is stuck in, -1 until it lands. inTile and
     * inData record that block's id and data so l_ can tell when it changes.
     */
    private int xTile = -1;
    private int yTile = -1;
    private int zTile = -1;
    private int inTile = 0;
    private int inData = 0;
    private boolean inGround = false;

    /** 1 if the player can pick up the arrow */
    public int canBePickedUp = 0;

    /** Counts down after the arrow lands; it can only be picked up once this reaches zero. */
    public int arrowShake = 0;

    /** The owner of this arrow. */
    public mp shootingEntity;
    /**
     * Counts consecutive ticks stuck in an unchanged block; when it reaches 1200, l_ calls w().
     */
    private int ticksInGround;
    /**
     * Counts flight ticks since launch, since the last release from a block or since the last
     * rejected hit. The shooter is ignored as a hit candidate while this is below 5.
     */
    private int ticksInAir = 0;
    /**
     * Per-speed damage factor; on a hit the amount passed is kx.f(speed * damage).
     */
    private double damage = 2.0D;

    /** The amount of knockback an arrow applies when it hits a mob. */
    private int knockbackStrength;

    public EntityValarArrow(aab par1World)
    {
	super(par1World);
	this.a(0.5F, 0.5F);
    }

    public EntityValarArrow(aab par1World, double par2, double par4, double par6)
    {
	super(par1World);
	this.a(0.5F, 0.5F);
	this.b(par2, par4, par6);
	this.N = 0.0F;
    }

    public EntityValarArrow(aab par1World, ng par2EntityLivingBase, ng par3EntityLivingBase, float par4, float par5)
    {
	super(par1World);
	this.a(0.5F, 0.5F);
	this.shootingEntity = par2EntityLivingBase;

	if (par2EntityLivingBase instanceof sq)
	{
	    this.canBePickedUp = 1;
	}

	// The arrow starts 0.1 below the shooter's v + e() and aims at 0.7 below the target's v + e().
	this.v = par2EntityLivingBase.v + par2EntityLivingBase.e() - 0.1F;
	double deltaX = par3EntityLivingBase.u - par2EntityLivingBase.u;
	double deltaY = par3EntityLivingBase.v + par3EntityLivingBase.e() - 0.7F - this.v;
	double deltaZ = par3EntityLivingBase.w - par2EntityLivingBase.w;
	double horizontalDistance = kx.a(deltaX * deltaX + deltaZ * deltaZ);

	// Position and heading are set only when the horizontal gap is at least 1.0E-7, so a target
	// straight above or below leaves the arrow without a heading.
	if (horizontalDistance >= 1.0E-7D)
	{
	    float yaw = (float)(Math.atan2(deltaZ, deltaX) * 180.0D / Math.PI) - 90.0F;
	    float pitch = (float)(-(Math.atan2(deltaY, horizontalDistance) * 180.0D / Math.PI));
	    // This is the unit horizontal vector toward the target, so the arrow starts one unit from
	    // the shooter along that line.
	    double offsetX = deltaX / horizontalDistance;
	    double offsetZ = deltaZ / horizontalDistance;
	    this.b(par2EntityLivingBase.u + offsetX, this.v, par2EntityLivingBase.w + offsetZ, yaw, pitch);
	    this.N = 0.0F;
	    // The aim is raised by a fifth of the horizontal distance, so a target 10 away is aimed 2
	    // units higher.
	    float arcHeight = (float)horizontalDistance * 0.2F;
	    this.setArrowHeading(deltaX, deltaY + arcHeight, deltaZ, par4, par5);
	}
    }

    public EntityValarArrow(aab par1World, ng par2EntityLivingBase, float par3)
    {
	super(par1World);
	this.a(0.5F, 0.5F);
	this.shootingEntity = par2EntityLivingBase;

	if (par2EntityLivingBase instanceof sq)
	{
	    this.canBePickedUp = 1;
	}

	// Copies the shooter's position at height v + e() and its A and B angles. It then shifts the
	// position by 0.16 along kx.b and kx.a of the yaw in radians and lowers it by 0.1.
	this.b(par2EntityLivingBase.u, par2EntityLivingBase.v + par2EntityLivingBase.e(), par2EntityLivingBase.w, par2EntityLivingBase.A, par2EntityLivingBase.B);
	this.u -= kx.b(this.A / 180.0F * (float)Math.PI) * 0.16F;
	this.v -= 0.1F;
	this.w -= kx.a(this.A / 180.0F * (float)Math.PI) * 0.16F;
	this.b(this.u, this.v, this.w);
	this.N = 0.0F;
	this.x = -kx.a(this.A / 180.0F * (float)Math.PI) * kx.b(this.B / 180.0F * (float)Math.PI);
	this.z = kx.b(this.A / 180.0F * (float)Math.PI) * kx.b(this.B / 180.0F * (float)Math.PI);
	this.y = -kx.a(this.B / 180.0F * (float)Math.PI);
	// The direction comes from A and B converted from degrees; the speed is par3 * 1.5 with
	// inaccuracy 1.
	this.setArrowHeading(this.x, this.y, this.z, par3 * 1.5F, 1.0F);
    }

    protected void a()
    {
	// Bit 0 of this byte is the critical flag used by setIsCritical and getIsCritical.
	this.ah.a(16, Byte.valueOf((byte)0));
    }

    /**
     * Points the arrow in the given x, y, z direction with the given speed
     * and inaccuracy.
     */
    public void setArrowHeading(double headingX, double headingY, double headingZ, float velocity, float inaccuracy)
    {
	// The heading is normalized first, so only its direction matters and velocity sets the final
	// length. Each axis gets Gaussian noise of standard deviation 0.0075 * inaccuracy before
	// scaling. For example, inaccuracy 1 and velocity 1.6 give a spread of about 0.012 per axis.
	float length = kx.a(headingX * headingX + headingY * headingY + headingZ * headingZ);
	headingX /= length;
	headingY /= length;
	headingZ /= length;
	headingX += this.ab.nextGaussian() * 0.0075F * inaccuracy;
	headingY += this.ab.nextGaussian() * 0.0075F * inaccuracy;
	headingZ += this.ab.nextGaussian() * 0.0075F * inaccuracy;
	headingX *= velocity;
	headingY *= velocity;
	headingZ *= velocity;
	this.x = headingX;
	this.y = headingY;
	this.z = headingZ;
	float horizontalLength = kx.a(headingX * headingX + headingZ * headingZ);
	// C and D are set together with A and B, so the next l_ starts its angle smoothing from these
	// values.
	this.C = this.A = (float)(Math.atan2(headingX, headingZ) * 180.0D / Math.PI);
	this.D = this.B = (float)(Math.atan2(headingY, horizontalLength) * 180.0D / Math.PI);
	this.ticksInGround = 0;
    }

    @SideOnly(Side.CLIENT)
    /**
     * Sets the position and rotation. Args: posX, posY, posZ, yaw, pitch
     */
    public void a(double posX, double posY, double posZ, float yaw, float pitch, int increments) {
	this.b(posX, posY, posZ);
	this.b(yaw, pitch);
    }

    @SideOnly(Side.CLIENT)
    /**
     * Sets the velocity to the args. Args: x, y, z
     */
    public void h(double motionX, double motionY, double motionZ)
    {
	this.x = motionX;
	this.y = motionY;
	this.z = motionZ;

	// The facing is derived from the new motion only while both C and D are still 0.
	if (this.D == 0.0F && this.C == 0.0F)
	{
	    float horizontalSpeed = kx.a(motionX * motionX + motionZ * motionZ);
	    this.C = this.A = (float)(Math.atan2(motionX, motionZ) * 180.0D / Math.PI);
	    this.D = this.B = (float)(Math.atan2(motionY, horizontalSpeed) * 180.0D / Math.PI);
	    this.D = this.B;
	    this.C = this.A;
	    this.b(this.u, this.v, this.w, this.A, this.B);
	    this.ticksInGround = 0;
	}
    }

    @Override
    public void l_()
    {
	super.l_();

	// As in h, when C and D are both 0 the facing is taken from x, y and z.
	if (this.D == 0.0F && this.C == 0.0F)
	{
	    float horizontalSpeed = kx.a(this.x * this.x + this.z * this.z);
	    this.C = this.A = (float)(Math.atan2(this.x, this.z) * 180.0D / Math.PI);
	    this.D = this.B = (float)(Math.atan2(this.y, horizontalSpeed) * 180.0D / Math.PI);
	}

	// The recorded block is checked even in flight; a block whose collision box contains the
	// current position marks the arrow as stuck.
	int blockId = this.q.a(this.xTile, this.yTile, this.zTile);

	if (blockId > 0)
	{
	    apa.r[blockId].a(this.q, this.xTile, this.yTile, this.zTile);
	    aqx collisionBox = apa.r[blockId].b(this.q, this.xTile, this.yTile, this.zTile);

	    if (collisionBox != null && collisionBox.a(this.q.T().a(this.u, this.v, this.w)))
	    {
		this.inGround = true;
	    }
	}

	if (this.arrowShake > 0)
	{
	    --this.arrowShake;
	}

	if (this.inGround)
	{
	    int currentBlockId = this.q.a(this.xTile, this.yTile, this.zTile);
	    int currentData = this.q.h(this.xTile, this.yTile, this.zTile);

	    // The arrow stays stuck only while the block id and data match those saved at landing.
	    // Otherwise each motion axis is cut to a random 0 to 0.2 of itself and both counters
	    // reset.
	    if (currentBlockId == this.inTile && currentData == this.inData)
	    {
		++this.ticksInGround;

		if (this.ticksInGround == 1200)
		{
		    this.w();
		}
	    }
	    else
	    {
		this.inGround = false;
		this.x *= this.ab.nextFloat() * 0.2F;
		this.y *= this.ab.nextFloat() * 0.2F;
		this.z *= this.ab.nextFloat() * 0.2F;
		this.ticksInGround = 0;
		this.ticksInAir = 0;
	    }
	}
	else
	{
	    ++this.ticksInAir;
	    arc start = this.q.T().a(this.u, this.v, this.w);
	    arc end = this.q.T().a(this.u + this.x, this.v + this.y, this.w + this.z);
	    // The block ray-cast runs from the current position to the next one; on a block hit, end
	    // moves to the hit point so entity checks stop there.
	    ara hit = this.q.a(start, end, false, true);
	    start = this.q.T().a(this.u, this.v, this.w);
	    end = this.q.T().a(this.u + this.x, this.v + this.y, this.w + this.z);

	    if (hit != null)
	    {
		end = this.q.T().a(hit.f.c, hit.f.d, hit.f.e);
	    }

	    mp hitEntity = null;
	    // Candidates come from the box swept by this tick's motion, grown by 1 on each axis. Each
	    // candidate is tested with its own box grown by 0.3, and the closest intersection wins; 0
	    // means none has been found yet.
	    List candidates = this.q.b(this, this.E.a(this.x, this.y, this.z).b(1.0D, 1.0D, 1.0D));
	    double closestDistance = 0.0D;
	    Iterator iterator = candidates.iterator();

	    while (iterator.hasNext())
	    {
		mp candidate = (mp)iterator.next();

		if (candidate.K() && (candidate != this.shootingEntity || this.ticksInAir >= 5))
		{
		    float border = 0.3F;
		    aqx box = candidate.E.b(border, border, border);
		    ara entityHit = box.a(start, end);

		    if (entityHit != null)
		    {
			double distance = start.d(entityHit.f);

			if (distance < closestDistance || closestDistance == 0.0D)
			{
			    hitEntity = candidate;
			    closestDistance = distance;
			}
		    }
		}
	    }

	    if (hitEntity != null)
	    {
		// An entity hit replaces any block hit from the ray-cast.
		hit = new ara(hitEntity);
	    }

	    if (hit != null)
	    {
		if (hit.g != null)
		{
		    float speed = kx.a(this.x * this.x + this.y * this.y + this.z * this.z);
		    // A critical hit adds nextInt(damageAmount / 2 + 2), so an amount of 6 gains 0 to 4.
		    int damageAmount = kx.f(speed * this.damage);

		    if (this.getIsCritical())
		    {
			damageAmount += this.ab.nextInt(damageAmount / 2 + 2);
		    }

		    mg damageSource = null;

		    // Without a shooter, the arrow itself is passed as both parts of the source.
		    if (this.shootingEntity == null)
		    {
			damageSource = mg.a(this, this);
		    }
		    else
		    {
			damageSource = mg.a(this, this.shootingEntity);
		    }

		    if (this.ae())
		    {
			hit.g.d(5);
		    }

		    if (hit.g.a(damageSource, damageAmount))
		    {
			if (hit.g instanceof ng)
			{
			    ng livingHit = (ng)hit.g;

			    if (!this.q.I)
			    {
				// Only when q.I is false is r called with bM() + 1 on the hit ng.
				livingHit.r(livingHit.bM() + 1);
			    }

			    if (this.knockbackStrength > 0)
			    {
				float horizontalMotion = kx.a(this.x * this.x + this.z * this.z);

				if (horizontalMotion > 0.0F)
				{
				    // Knockback is the unit horizontal direction of travel times knockbackStrength
				    // * 0.6, with 0.1 upward, so a strength of 2 pushes 1.2 horizontally.
				    hit.g.g(this.x * this.knockbackStrength * 0.6F / horizontalMotion, 0.1D, this.z * this.knockbackStrength * 0.6F / horizontalMotion);
				}
			    }
			}

			this.q.a(this, "random.bowhit", 1.0F, 1.2F / (this.ab.nextFloat() * 0.2F + 0.9F));
			this.w();
		    }
		    else
		    {
			// When hit.g.a returns false, the arrow bounces: motion is reversed at a tenth, the
			// yaw turns 180 degrees and ticksInAir resets. The reset also reopens the window in
			// which the shooter is ignored.
			this.x *= -0.1F;
			this.y *= -0.1F;
			this.z *= -0.1F;
			this.A += 180.0F;
			this.C += 180.0F;
			this.ticksInAir = 0;
		    }
		}
		else
		{
		    this.xTile = hit.b;
		    this.yTile = hit.c;
		    this.zTile = hit.d;
		    this.inTile = this.q.a(this.xTile, this.yTile, this.zTile);
		    this.inData = this.q.h(this.xTile, this.yTile, this.zTile);
		    // Motion becomes the vector to the hit point, and the position then steps back 0.05
		    // along that vector.
		    this.x = (float)(hit.f.c - this.u);
		    this.y = (float)(hit.f.d - this.v);
		    this.z = (float)(hit.f.e - this.w);
		    float motionLength = kx.a(this.x * this.x + this.y * this.y + this.z * this.z);
		    this.u -= this.x / motionLength * 0.05F;
		    this.v -= this.y / motionLength * 0.05F;
		    this.w -= this.z / motionLength * 0.05F;
		    this.q.a(this, "random.bowhit", 1.0F, 1.2F / (this.ab.nextFloat() * 0.2F + 0.9F));
		    this.inGround = true;
		    // Seven ticks must pass before b_ allows pickup; landing also clears the critical bit.
		    this.arrowShake = 7;
		    this.setIsCritical(false);
		}
	    }

	    if (this.getIsCritical())
	    {
		for (int i = 0; i < 4; ++i)
		{
		    this.q.a("crit", this.u + this.x * i / 4.0D, this.v + this.y * i / 4.0D, this.w + this.z * i / 4.0D, -this.x, -this.y + 0.2D, -this.z);
		}
	    }

	    this.u += this.x;
	    this.v += this.y;
	    this.w += this.z;
	    float horizontalSpeed = kx.a(this.x * this.x + this.z * this.z);
	    this.A = (float)(Math.atan2(this.x, this.z) * 180.0D / Math.PI);

	    // These loops shift the previous angles D and C by 360 until each gap lies in [-180, 180).
	    // B and A then move only 20% from the old value toward the new one. With D at 170 and a
	    // new B of -170, D becomes -190, the gap is 20, and B becomes -186.
	    for (this.B = (float)(Math.atan2(this.y, horizontalSpeed) * 180.0D / Math.PI); this.B - this.D < -180.0F; this.D -= 360.0F)
	    {
		;
	    }

	    while (this.B - this.D >= 180.0F)
	    {
		this.D += 360.0F;
	    }

	    while (this.A - this.C < -180.0F)
	    {
		this.C -= 360.0F;
	    }

	    while (this.A - this.C >= 180.0F)
	    {
		this.C += 360.0F;
	    }

	    this.B = this.D + (this.B - this.D) * 0.2F;
	    this.A = this.C + (this.A - this.C) * 0.2F;
	    // Each tick the motion is multiplied by drag, then y loses 0.05. While G() is true, drag
	    // is 0.8 instead of 0.99 and four "bubble" effects are emitted behind the arrow.
	    float drag = 0.99F;
	    float gravity = 0.05F;

	    if (this.G())
	    {
		for (int i = 0; i < 4; ++i)
		{
		    float offset = 0.25F;
		    this.q.a("bubble", this.u - this.x * offset, this.v - this.y * offset, this.w - this.z * offset, this.x, this.y, this.z);
		}

		drag = 0.8F;
	    }

	    this.x *= drag;
	    this.y *= drag;
	    this.z *= drag;
	    this.y -= gravity;
	    this.b(this.u, this.v, this.w);
	    this.C();
	}
    }

    /**
     * Writes the arrow's data to NBT.
     */
    public void b(bs par1NBTTagCompound)
    {
	// Tile coordinates are written as shorts, and block id, data, shake and flags as bytes. The
	// reader masks those bytes with & 255, so an inTile of 200 is stored as -56 and read back as
	// 200.
	par1NBTTagCompound.a("xTile", (short)this.xTile);
	par1NBTTagCompound.a("yTile", (short)this.yTile);
	par1NBTTagCompound.a("zTile", (short)this.zTile);
	par1NBTTagCompound.a("inTile", (byte)this.inTile);
	par1NBTTagCompound.a("inData", (byte)this.inData);
	par1NBTTagCompound.a("shake", (byte)this.arrowShake);
	par1NBTTagCompound.a("inGround", (byte)(this.inGround ? 1 : 0));
	par1NBTTagCompound.a("pickup", (byte)this.canBePickedUp);
	par1NBTTagCompound.a("damage", this.damage);
    }

    /**
     * Reads the arrow's data from NBT.
     */
    public void a(bs par1NBTTagCompound)
    {
	this.xTile = par1NBTTagCompound.d("xTile");
	this.yTile = par1NBTTagCompound.d("yTile");
	this.zTile = par1NBTTagCompound.d("zTile");
	this.inTile = par1NBTTagCompound.c("inTile") & 255;
	this.inData = par1NBTTagCompound.c("inData") & 255;
	this.arrowShake = par1NBTTagCompound.c("shake") & 255;
	this.inGround = par1NBTTagCompound.c("inGround") == 1;

	// Absent keys keep the defaults: damage stays 2.0. For pickup, a "player" boolean maps to 1 or
	// 0 when present; with neither key the mode stays 0.
	if (par1NBTTagCompound.b("damage"))
	{
	    this.damage = par1NBTTagCompound.h("damage");
	}

	if (par1NBTTagCompound.b("pickup"))
	{
	    this.canBePickedUp = par1NBTTagCompound.c("pickup");
	}
	else if (par1NBTTagCompound.b("player"))
	{
	    this.canBePickedUp = par1NBTTagCompound.n("player") ? 1 : 0;
	}
    }

    /**
     * Called by a player entity when they collide with an entity
     */
    @Override
    public void b_(sq par1EntityPlayer)
    {
	// Pickup is considered only when q.I is false, the arrow is stuck and arrowShake has run out.
	if (!this.q.I && this.inGround && this.arrowShake <= 0)
	{
	    // Mode 1 needs addArrowToInventory to succeed, mode 2 needs par1EntityPlayer.ce.d, and
	    // mode 0 never allows pickup. This class returns false from addArrowToInventory, so mode 1
	    // succeeds only in a subclass that overrides it.
	    boolean canPickUp = this.canBePickedUp == 1 || this.canBePickedUp == 2 && par1EntityPlayer.ce.d;

	    if (this.canBePickedUp == 1 && !this.addArrowToInventory(par1EntityPlayer))
	    {
		canPickUp = false;
	    }

	    if (canPickUp)
	    {
		this.q.a(this, "random.pop", 0.2F, ((this.ab.nextFloat() - this.ab.nextFloat()) * 0.7F + 1.0F) * 2.0F);
		par1EntityPlayer.a(this, 1);
		this.w();
	    }
	}
    }

    @SideOnly(Side.CLIENT)
    public float Q()
    {
	return 0.0F;
    }

    /**
     * Sets the amount of damage the arrow will inflict when it hits a mob.
     */
    public void setDamage(double amount)
    {
	this.damage = amount;
    }

    /**
     * Returns the amount of damage the arrow will inflict when it hits a mob.
     */
    public double getDamage()
    {
	return this.damage;
    }

    /**
     * Sets the amount of knockback the arrow applies when it hits a mob.
     */
    public void setKnockbackStrength(int strength)
    {
	this.knockbackStrength = strength;
    }

    @Override
    public boolean ap()
    {
	return false;
    }

    /**
     * Sets whether the arrow has a stream of critical hit particles flying
     * behind it.
     */
    public void setIsCritical(boolean critical)
    {
	// The critical flag is bit 0 of the byte at key 16 and other bits are kept, so clearing with &
	// -2 turns flags of 3 into 2.
	byte flags = this.ah.a(16);

	if (critical)
	{
	    this.ah.b(16, Byte.valueOf((byte)(flags | 1)));
	}
	else
	{
	    this.ah.b(16, Byte.valueOf((byte)(flags & -2)));
	}
    }

    /**
     * Whether the arrow has a stream of critical hit particles flying behind
     * it.
     */
    public boolean getIsCritical()
    {
	byte flags = this.ah.a(16);
	return (flags & 1) != 0;
    }

    /**
     * Returning true tells b_ the arrow was placed, so the pickup completes.
     */
    public boolean addArrowToInventory(sq player) {
	return false;
    }
}
