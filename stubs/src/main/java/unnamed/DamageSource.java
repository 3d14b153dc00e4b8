// Stand-in for the host (Minecraft 1.5.2): DamageSource. It holds the members under both names
// (a(mp, mp) is causeArrowDamage); mg, the obfuscated name, extends it, and every source is an mg.
package unnamed;

public class DamageSource
{
    public static final mg onFire = new mg("onFire");
    public static final mg lightningBolt = new mg("lightningBolt");
    public static final mg generic = new mg("generic");
    public static final mg magic = new mg("magic");

    public final String damageType;

    protected DamageSource(String damageType)
    {
        this.damageType = damageType;
    }

    /** The entity to blame: the shooter of a projectile, or the attacker. */
    public Entity getEntity()
    {
        return null;
    }

    /** The entity that hit: the projectile itself, or the attacker. */
    public Entity getSourceOfDamage()
    {
        return getEntity();
    }

    public static mg causeMobDamage(ng mob)
    {
        return new EntityDamageSource("mob", mob);
    }

    public static mg causePlayerDamage(sq player)
    {
        return new EntityDamageSource("player", player);
    }

    public static mg causeThrownDamage(Entity projectile, Entity thrower)
    {
        return new EntityDamageSourceIndirect("thrown", projectile, thrower);
    }

    /** Damage from an arrow shot by the shooter. */
    public static mg a(mp arrow, mp shooter)
    {
        return new EntityDamageSourceIndirect("arrow", arrow, shooter);
    }

    public static mg causeArrowDamage(mp arrow, mp shooter)
    {
        return a(arrow, shooter);
    }
}
