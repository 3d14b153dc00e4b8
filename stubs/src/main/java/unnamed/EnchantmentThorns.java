// Stand-in for the host (Minecraft 1.5.2): EnchantmentThorns: a target wearing Thorns armor
// hurts its attacker back, at a chance of 15% per level.
package unnamed;

import java.util.Random;

public class EnchantmentThorns
{
    public static void apply(ng attacker, ng target, Random random)
    {
        if (!(target instanceof sq))
        {
            return;
        }
        for (wm piece : ((sq) target).bK.b)
        {
            int level = zb.a(yz.thorns.effectId, piece);
            if (level > 0 && random.nextFloat() < 0.15F * level)
            {
                // Minecraft's Thorns also plays a sound, wears the armor and uses its own thorns
                // damage source; this stub does none of these.
                attacker.a(DamageSource.causeThrownDamage(target, target), 1 + random.nextInt(4));
                return;
            }
        }
    }
}
