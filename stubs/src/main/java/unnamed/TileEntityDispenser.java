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
    public wm a(int slot, int count)
    {
        wm stack = stacks[slot];
        if (stack == null)
        {
            return null;
        }
        if (stack.a <= count)
        {
            stacks[slot] = null;
            return stack;
        }
        return stack.a(count);
    }

    @Override
    public wm b(int slot)
    {
        return null;
    }

    @Override
    public void a(int slot, wm stack)
    {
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

    @Override
    public boolean c()
    {
        return false;
    }

    @Override
    public int d()
    {
        return 64;
    }

    @Override
    public void k_()
    {
    }

    @Override
    public boolean a(sq player)
    {
        return true;
    }

    @Override
    public void f()
    {
    }

    @Override
    public void g()
    {
    }

    @Override
    public boolean b(int slot, wm stack)
    {
        return true;
    }
}
