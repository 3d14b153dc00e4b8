// Stand-in for the host (Minecraft 1.5.2): EntityLiving under its obfuscated name, the living
// entities. It holds their members under both names (bo and tasks, bG() and getHeldItem(), ...);
// EntityLivingBase and EntityLiving, the readable names, extend it, and every living entity is an
// EntityLiving. Each tick runs the target tasks and the tasks, walking, looking, and the moving by
// motion with drag and gravity. A creature that may despawn goes when it is more than 128 blocks
// from the closest player.
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public abstract class ng extends mp
{
    public final EntityAITasks bo = new EntityAITasks();
    public final EntityAITasks tasks = bo;
    public final EntityAITasks bp = new EntityAITasks();
    public final EntityAITasks targetTasks = bp;
    public float bI = 0.7F;
    public float moveSpeed = 0.7F;
    /** The texture, under both names (aH and texture). */
    public String aH = "/mob/char.png";
    public String texture;
    public int health;
    public int attackTime;
    public int hurtTime;
    public float renderYawOffset;
    public float rotationYawHead;
    public float limbSwing;
    public float limbSwingAmount;
    private int arrowCount;
    private ng attackTarget;
    private ng revengeTarget;
    protected int recentlyHit;
    private final Map<Integer, ml> activePotions = new HashMap<Integer, ml>();
    private final PathNavigate navigator = new PathNavigate(this);
    private final EntitySenses senses = new EntitySenses(this);
    private final EntityLookHelper lookHelper = new EntityLookHelper(this);

    public ng(aab world)
    {
        super(world);
        this.health = aW();
    }

    // ---- health

    public int aW()
    {
        return getMaxHealth();
    }

    public int getMaxHealth()
    {
        // The game's EntityLiving leaves this abstract; here it is a fixed 20.
        return 20;
    }

    public int getHealth()
    {
        return health;
    }

    /** Heals by the amount, up to the maximum. */
    public void j(int amount)
    {
        if (health > 0)
        {
            health = Math.min(health + amount, aW());
        }
    }

    @Override
    public boolean K()
    {
        return !isDead;
    }

    @Override
    public boolean attackEntityFrom(DamageSource source, int amount)
    {
        if (q.I || health <= 0)
        {
            return false;
        }
        // Any hit within 10 ticks is refused; the game's 20-tick resistance still lets a stronger
        // hit deal the difference.
        if (hurtTime > 0)
        {
            return false;
        }
        hurtTime = 10;
        amount = applyArmor(source, amount);
        health -= amount;
        Entity attacker = source.getEntity();
        if (attacker instanceof ng)
        {
            setRevengeTarget((ng) attacker);
            // The game sets 100, and only for a player or a tamed wolf.
            recentlyHit = 60;
        }
        if (attacker != null)
        {
            attacker.syncNames();
            syncNames();
            double dx = attacker.u - u;
            double dz = attacker.w - w;
            while (dx * dx + dz * dz < 1.0E-4D)
            {
                dx = (Math.random() - Math.random()) * 0.01D;
                dz = (Math.random() - Math.random()) * 0.01D;
            }
            a(attacker instanceof mp ? (mp) attacker : null, amount, dx, dz);
        }
        q.a((mp) this, bc(), getSoundVolume(), getSoundPitch());
        if (health <= 0)
        {
            a((mg) source);
        }
        return true;
    }

    /** The damage left after the armor worn; only players wear armor. */
    protected int applyArmor(DamageSource source, int amount)
    {
        // The game's EntityLiving lets armor cut damage for any living entity, not only players.
        return amount;
    }

    public void a(mp attacker, int amount, double dx, double dz)
    {
        knockBack(attacker, amount, dx, dz);
    }

    public void knockBack(Entity attacker, int amount, double dx, double dz)
    {
        syncNames();
        float distance = (float) Math.sqrt(dx * dx + dz * dz);
        float strength = 0.4F;
        x /= 2.0D;
        y /= 2.0D;
        z /= 2.0D;
        x -= dx / distance * strength;
        y += strength;
        z -= dz / distance * strength;
        if (y > 0.4D)
        {
            y = 0.4D;
        }
        syncNames();
    }

    /** Died from the source. */
    public void a(mg source)
    {
        onDeath(source);
    }

    public void onDeath(DamageSource source)
    {
        if (!q.I)
        {
            a(recentlyHit > 0, 0);
        }
        // The entity is removed at once; the game keeps the body for a 20-tick death animation.
        setDead();
    }

    /** Drops what the entity drops on death. */
    protected void a(boolean recentlyHit, int lootingLevel)
    {
        dropFewItems(recentlyHit, lootingLevel);
    }

    protected void dropFewItems(boolean recentlyHit, int lootingLevel)
    {
        int id = be();
        if (id > 0)
        {
            int count = ab.nextInt(3 + lootingLevel);
            for (int n = 0; n < count; n++)
            {
                b(id, 1);
            }
        }
    }

    /** The item ID dropped on death. */
    protected int be()
    {
        return 0;
    }

    /** The entity leaves the world, as when it is replaced. */
    public void aU()
    {
        setDead();
    }

    // ---- sounds

    protected String bb()
    {
        return null;
    }

    protected String bc()
    {
        return getHurtSound();
    }

    protected String getHurtSound()
    {
        return "damage.hit";
    }

    protected String bd()
    {
        return "damage.hit";
    }

    protected float getSoundVolume()
    {
        return 1.0F;
    }

    protected float getSoundPitch()
    {
        return (ab.nextFloat() - ab.nextFloat()) * 0.2F + 1.0F;
    }

    /** Whether the entity is on a ladder: then it climbs when it walks into a wall. */
    public boolean g_()
    {
        return false;
    }

    // ---- what it holds and looks like

    public wm bG()
    {
        return getHeldItem();
    }

    public ItemStack getHeldItem()
    {
        return null;
    }

    /** The texture the renderer binds for the entity. */
    public String N()
    {
        return getTexture();
    }

    public String getTexture()
    {
        return texture != null ? texture : aH;
    }

    // ---- interaction

    public boolean interact(EntityPlayer player)
    {
        return false;
    }

    protected boolean canDespawn()
    {
        return true;
    }

    /** The start of a creature the game spawns (by a spawn egg); the body calls the readable name. */
    public void bJ()
    {
        initCreature();
    }

    public void initCreature()
    {
    }

    // ---- AI

    public java.util.Random aE()
    {
        return ab;
    }

    public java.util.Random getRNG()
    {
        return ab;
    }

    public PathNavigate aC()
    {
        return navigator;
    }

    public PathNavigate getNavigator()
    {
        return navigator;
    }

    public EntitySenses aD()
    {
        return senses;
    }

    public EntityLookHelper az()
    {
        return lookHelper;
    }

    /** The entity it attacks. */
    public ng aJ()
    {
        return attackTarget;
    }

    public void setAttackTarget(ng target)
    {
        this.attackTarget = target;
    }

    public ng getRevengeTarget()
    {
        return revengeTarget;
    }

    public void setRevengeTarget(ng target)
    {
        this.revengeTarget = target;
    }

    // ---- arrows and potions

    public int bM()
    {
        return arrowCount;
    }

    public void r(int count)
    {
        this.arrowCount = count;
    }

    /** Takes the effect, if it applies to this entity. */
    public void d(ml effect)
    {
        if (e(effect))
        {
            // This replaces an effect of the same ID; the game combines the two instead.
            activePotions.put(effect.a(), effect);
        }
    }

    /** Whether the effect can apply to this entity. */
    public boolean e(ml effect)
    {
        // This is always true; the game refuses regeneration and poison to undead creatures.
        return true;
    }

    public boolean isPotionActive(mk potion)
    {
        return activePotions.containsKey(potion.H);
    }

    public ml getActivePotionEffect(mk potion)
    {
        return activePotions.get(potion.H);
    }

    // ---- ticking

    @Override
    public void onUpdate()
    {
        super.onUpdate();
        c();
    }

    /** The living part of a tick. */
    public void c()
    {
        syncNames();
        if (attackTime > 0)
        {
            --attackTime;
        }
        if (hurtTime > 0)
        {
            --hurtTime;
        }
        if (recentlyHit > 0)
        {
            --recentlyHit;
        }
        for (Integer id : new ArrayList<Integer>(activePotions.keySet()))
        {
            if (!activePotions.get(id).onUpdate())
            {
                activePotions.remove(id);
            }
        }
        if (!q.I && canDespawn())
        {
            sq player = q.b(this, -1.0D);
            // Only the 128-block rule applies; the game also despawns creatures that have been
            // idle past 600 ticks and are more than 32 blocks away, with one chance in 800 each
            // tick.
            if (player != null && player.e(u, v, w) > 16384.0D)
            {
                setDead();
            }
        }
        if (!q.I)
        {
            // This runs for every living entity; the game runs the tasks only when isAIEnabled()
            // is true.
            bp.onUpdateTasks();
            bo.onUpdateTasks();
            navigator.onUpdateNavigation();
            lookHelper.onUpdateLook();
        }
        syncNames();
        if (Math.abs(x) < 0.005D)
        {
            x = 0.0D;
        }
        if (Math.abs(z) < 0.005D)
        {
            z = 0.0D;
        }
        double startX = u;
        double startZ = w;
        moveEntity(x, y, z);
        double walked = Math.sqrt((u - startX) * (u - startX) + (w - startZ) * (w - startZ));
        limbSwingAmount += (Math.min((float) walked * 4.0F, 1.0F) - limbSwingAmount) * 0.4F;
        limbSwing += limbSwingAmount;
        if (G && g_())
        {
            y = 0.2D;
        }
        y -= 0.08D;
        y *= 0.98D;
        float friction = F ? 0.546F : 0.91F;
        x *= friction;
        z *= friction;
        syncNames();
    }

    @Override
    public void writeToNBT(bs tag)
    {
        // Only health is saved; the game also saves hurt, death and attack times and potion
        // effects.
        tag.a("Health", (short) health);
        super.writeToNBT(tag);
    }

    @Override
    public void readFromNBT(bs tag)
    {
        health = tag.d("Health");
        super.readFromNBT(tag);
    }
}
