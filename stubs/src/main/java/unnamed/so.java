// Stand-in for the host (Minecraft 1.5.2): InventoryPlayer under its obfuscated name: 36 slots
// (the first 9 the hotbar, c the selected one) and 4 of armor. It holds the members under both
// names (e(int) and hasItem, ...).
package unnamed;

public class so implements lt
{
    public wm[] a = new wm[36];
    public wm[] b = new wm[4];
    public int c;
    public sq d;
    /** The stack held on the cursor while a screen is open. */
    private wm itemStack;

    public so(sq player)
    {
        this.d = player;
    }

    public wm getItemStack()
    {
        return itemStack;
    }

    public void setItemStack(wm stack)
    {
        this.itemStack = stack;
    }

    /** The selected stack. */
    public wm h()
    {
        // Unlike Minecraft, which gives null when c is not a hotbar slot 0 to 8, this reads a[c]
        // for any c.
        return a[c];
    }

    private int slotOf(int itemId)
    {
        for (int slot = 0; slot < a.length; slot++)
        {
            if (a[slot] != null && a[slot].c == itemId)
            {
                return slot;
            }
        }
        return -1;
    }

    /** Whether any slot holds the item. */
    public boolean e(int itemId)
    {
        return slotOf(itemId) >= 0;
    }

    public boolean hasItem(int itemId)
    {
        return e(itemId);
    }

    /** Uses up one of the item; false when there is none. */
    public boolean d(int itemId)
    {
        int slot = slotOf(itemId);
        if (slot < 0)
        {
            return false;
        }
        if (--a[slot].a <= 0)
        {
            a[slot] = null;
        }
        return true;
    }

    public boolean consumeInventoryItem(int itemId)
    {
        return d(itemId);
    }

    /** Puts the stack into the inventory, onto stacks of the same item first; false when it did not all fit. */
    public boolean a(wm stack)
    {
        if (stack == null || stack.a == 0)
        {
            return false;
        }
        for (int slot = 0; slot < a.length && stack.a > 0; slot++)
        {
            wm held = a[slot];
            if (held != null && held.isItemEqual(stack) && held.a < held.getMaxStackSize())
            {
                int moved = Math.min(stack.a, held.getMaxStackSize() - held.a);
                held.a += moved;
                stack.a -= moved;
            }
        }
        for (int slot = 0; slot < a.length && stack.a > 0; slot++)
        {
            if (a[slot] == null)
            {
                a[slot] = stack.m();
                stack.a = 0;
            }
        }
        // True only when all of it fit; Minecraft's answers true when any of it fit.
        return stack.a == 0;
    }

    public boolean addItemStackToInventory(wm stack)
    {
        return a(stack);
    }

    @Override
    public int j_()
    {
        return a.length + b.length;
    }

    @Override
    public wm a(int slot)
    {
        return slot < a.length ? a[slot] : b[slot - a.length];
    }

    @Override
    public void a(int slot, wm stack)
    {
        if (slot < a.length)
        {
            a[slot] = stack;
        }
        else
        {
            b[slot - a.length] = stack;
        }
    }

    @Override
    public String b()
    {
        return "container.inventory";
    }

    @Override
    public boolean a(sq player)
    {
        // Ignores player; Minecraft's also checks that player's distance to the owner.
        return !d.isDead;
    }
}
