// Stand-in for the host (Minecraft 1.5.2): Enchantment, the readable name of yz, which holds the members.
package unnamed;

public class Enchantment extends yz
{
    protected Enchantment(int id, String name)
    {
        super(id, name);
    }
}
