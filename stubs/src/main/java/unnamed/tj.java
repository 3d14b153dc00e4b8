// Stand-in for the host (Minecraft 1.5.2): Container under its obfuscated name: the slots a
// screen shows. slotClick is what a player's click on a slot does: a left click (mode 0) picks
// up or puts down the stack held on the cursor, a shift-click (mode 1) moves the slot's stack
// through b(sq, int).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class tj
{
    public final List c = new ArrayList();

    /** Adds the slot. */
    protected ul a(ul slot)
    {
        slot.slotNumber = c.size();
        c.add(slot);
        return slot;
    }

    public ul getSlot(int index)
    {
        return (ul) c.get(index);
    }

    public abstract boolean a(sq player);

    /** Shift-click on the slot: the stack that moved, or null. */
    public wm b(sq player, int slotIndex)
    {
        // Always null here; Minecraft's base Container returns the slot's stack.
        return null;
    }

    /** The screen closed; what is on the cursor goes back to the player. */
    public void b(sq player)
    {
        // Unlike Minecraft, which drops the cursor stack into the world, this puts it back into
        // the inventory.
        so inventory = player.bK;
        if (inventory.getItemStack() != null)
        {
            inventory.a(inventory.getItemStack());
            inventory.setItemStack(null);
        }
    }

    /** Merges the stack into the slots from start to end (backwards when asked); true when some moved. */
    protected boolean a(wm stack, int start, int end, boolean reverse)
    {
        boolean moved = false;
        for (int pass = 0; pass < 2 && stack.a > 0; pass++)
        {
            for (int n = 0; n < end - start && stack.a > 0; n++)
            {
                ul slot = (ul) c.get(reverse ? end - 1 - n : start + n);
                wm inSlot = slot.c();
                if (pass == 0 && inSlot != null && inSlot.isItemEqual(stack))
                {
                    int room = Math.min(slot.a(), inSlot.getMaxStackSize()) - inSlot.a;
                    int count = Math.min(room, stack.a);
                    if (count > 0)
                    {
                        inSlot.a += count;
                        stack.a -= count;
                        slot.e();
                        moved = true;
                    }
                }
                else if (pass == 1 && inSlot == null && slot.a(stack))
                {
                    slot.c(stack.m());
                    stack.a = 0;
                    moved = true;
                }
            }
        }
        return moved;
    }

    public wm slotClick(int slotIndex, int button, int mode, sq player)
    {
        // button is ignored and every mode but 1 acts as a plain left click; in Minecraft a right
        // click (button 1) takes half a stack or sets down one item, and the other modes do other
        // things.
        if (mode == 1)
        {
            wm moved = null;
            wm result;
            while ((result = b(player, slotIndex)) != null)
            {
                moved = result;
                if (!getSlot(slotIndex).d() || getSlot(slotIndex).c().c != result.c)
                {
                    break;
                }
            }
            return moved;
        }
        ul slot = getSlot(slotIndex);
        so inventory = player.bK;
        wm held = inventory.getItemStack();
        wm inSlot = slot.c();
        if (held == null && inSlot != null)
        {
            inventory.setItemStack(slot.a(inSlot.a));
            if (slot.c() != null && slot.c().a == 0)
            {
                slot.c(null);
            }
            slot.e();
        }
        else if (held != null && inSlot == null && slot.a(held))
        {
            int count = Math.min(held.a, slot.a());
            slot.c(held.a(count));
            if (held.a == 0)
            {
                inventory.setItemStack(null);
            }
        }
        else if (held != null && inSlot != null && slot.a(held))
        {
            if (held.isItemEqual(inSlot))
            {
                int count = Math.min(held.a, Math.min(slot.a(), inSlot.getMaxStackSize()) - inSlot.a);
                inSlot.a += count;
                held.a -= count;
                if (held.a == 0)
                {
                    inventory.setItemStack(null);
                }
                slot.e();
            }
            else if (held.a <= slot.a())
            {
                slot.c(held);
                inventory.setItemStack(inSlot);
            }
        }
        return inSlot;
    }
}
