// Stand-in for the host (Minecraft 1.5.2): EnumArmorMaterial under its obfuscated name.
package unnamed;

public enum uq
{
    a(5, new int[] {1, 3, 2, 1}, 15), b(15, new int[] {2, 5, 4, 1}, 12), c(15, new int[] {2, 6, 5, 2}, 9),
    d(7, new int[] {2, 5, 3, 1}, 25), e(33, new int[] {3, 8, 6, 3}, 10);

    public final int maxDamageFactor;
    public final int[] damageReductionAmountArray;
    public final int enchantability;

    uq(int maxDamageFactor, int[] reduction, int enchantability)
    {
        this.maxDamageFactor = maxDamageFactor;
        this.damageReductionAmountArray = reduction;
        this.enchantability = enchantability;
    }
}
