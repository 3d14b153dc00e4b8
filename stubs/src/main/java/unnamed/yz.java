// Stand-in for the host (Minecraft 1.5.2): Enchantment under its obfuscated name. It holds the
// enchantments under both names (v and power, w and punch, x and flame, z and effectId);
// Enchantment, the readable name, extends it, and every enchantment is made as Enchantment.
package unnamed;

public abstract class yz
{
    public static final yz[] enchantmentsList = new yz[256];
    public static final Enchantment sharpness = new Enchantment(16, "damage.all");
    public static final Enchantment knockback = new Enchantment(19, "knockback");
    public static final Enchantment fireAspect = new Enchantment(20, "fire");
    public static final Enchantment power = new Enchantment(48, "arrowDamage");
    public static final Enchantment punch = new Enchantment(49, "arrowKnockback");
    public static final Enchantment flame = new Enchantment(50, "arrowFire");
    public static final Enchantment thorns = new Enchantment(7, "thorns");
    public static final Enchantment fortune = new Enchantment(35, "lootBonusDigger");
    public static final Enchantment v = power;
    public static final Enchantment w = punch;
    public static final Enchantment x = flame;

    public final int z;
    public final int effectId;
    public final String name;

    protected yz(int id, String name)
    {
        this.z = this.effectId = id;
        this.name = name;
        // A reused ID silently overwrites the earlier entry here; Enchantment throws
        // IllegalArgumentException on a duplicate ID.
        enchantmentsList[id] = this;
    }
}
