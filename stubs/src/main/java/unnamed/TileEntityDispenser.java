// Stand-in for the host (Minecraft 1.5.2): TileEntityDispenser, the dispenser's nine slots.
package unnamed;

public class TileEntityDispenser extends aqp implements lt
{
    private final wm[] stacks = new wm[9];

    @Override
    public int j_()
    {
        return stacks.length;
    }

    @Override
    public wm a(int slot)
    {
        return stacks[slot];
    }

    @Override
    public void a(int slot, wm stack)
    {
        // Stores the stack without capping its size or marking the inventory changed.
        stacks[slot] = stack;
    }

    /** The first slot holding something, or -1. */
    public int getFilledSlot()
    {
        for (int slot = 0; slot < stacks.length; slot++)
        {
            if (stacks[slot] != null)
            {
                return slot;
            }
        }
        return -1;
    }

    @Override
    public String b()
    {
        return "container.dispenser";
    }
}
