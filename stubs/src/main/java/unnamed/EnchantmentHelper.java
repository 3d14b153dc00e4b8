// Stand-in for the host (Minecraft 1.5.2): EnchantmentHelper, the readable name of zb, which holds the members.
package unnamed;

public class EnchantmentHelper extends zb
{
}
