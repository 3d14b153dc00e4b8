// Stand-in for the host (Minecraft 1.5.2): EnchantmentHelper under its obfuscated name. It holds
// the members under both names (a(int, wm) and getEnchantmentLevel); EnchantmentHelper, the
// readable name, extends it. The modifiers come from the enchantments of the attacker's held item.
package unnamed;

public class zb
{
    public static int a(int enchantmentId, wm stack)
    {
        if (stack == null || stack.getEnchantmentTagList() == null)
        {
            return 0;
        }
        ca list = stack.getEnchantmentTagList();
        for (int index = 0; index < list.c(); index++)
        {
            bs entry = (bs) list.b(index);
            if (entry.d("id") == enchantmentId)
            {
                return entry.d("lvl");
            }
        }
        return 0;
    }

    public static int getEnchantmentLevel(int enchantmentId, wm stack)
    {
        return a(enchantmentId, stack);
    }

    /** Sharpness adds 1 to 3 per level against any target. */
    public static int getEnchantmentModifierLiving(ng attacker, ng target)
    {
        // Only Sharpness counts and the target is ignored; EnchantmentHelper also counts Smite and
        // Bane of Arthropods against matching targets.
        int level = a(yz.sharpness.effectId, attacker.getHeldItem());
        return level > 0 ? 1 + attacker.ab.nextInt(3 * level) : 0;
    }

    public static int getKnockbackModifier(ng attacker, ng target)
    {
        return a(yz.knockback.effectId, attacker.getHeldItem());
    }

    public static int getFireAspectModifier(ng attacker)
    {
        return a(yz.fireAspect.effectId, attacker.getHeldItem());
    }
}
