// Stand-in for the host (Minecraft 1.5.2): EnchantmentData, an enchantment with its level.
package unnamed;

public class EnchantmentData
{
    public final Enchantment enchantmentobj;
    public final int enchantmentLevel;

    public EnchantmentData(Enchantment enchantment, int level)
    {
        this.enchantmentobj = enchantment;
        this.enchantmentLevel = level;
    }

    public int getLevel()
    {
        return enchantmentLevel;
    }
}
