// Stand-in for the host (Minecraft 1.5.2): ItemStack, the readable name of wm, which holds the
// members. The stand-in makes every stack it creates as an ItemStack.
package unnamed;

public class ItemStack extends wm
{
    public ItemStack(apa block)
    {
        super(block);
    }

    public ItemStack(apa block, int size)
    {
        super(block, size);
    }

    public ItemStack(apa block, int size, int damage)
    {
        super(block, size, damage);
    }

    public ItemStack(Item item)
    {
        super(item);
    }

    public ItemStack(Item item, int size)
    {
        super(item, size);
    }

    public ItemStack(Item item, int size, int damage)
    {
        super(item, size, damage);
    }

    public ItemStack(int id, int size, int damage)
    {
        super(id, size, damage);
    }
}
