// Stand-in for the host (Minecraft 1.5.2): Slot under its obfuscated name, one slot of an
// inventory as a container shows it.
package unnamed;

public class ul
{
    public final lt inventory;
    public final int slotIndex;
    public int slotNumber;
    public final int xDisplayPosition;
    public final int yDisplayPosition;
    /** The texture drawn behind an empty slot. */
    public String texture = "/gui/items.png";

    public ul(lt inventory, int index, int x, int y)
    {
        this.inventory = inventory;
        this.slotIndex = index;
        this.xDisplayPosition = x;
        this.yDisplayPosition = y;
    }

    /** The stack in the slot. */
    public wm c()
    {
        return inventory.a(slotIndex);
    }

    /** Puts the stack in the slot. */
    public void c(wm stack)
    {
        inventory.a(slotIndex, stack);
        e();
    }

    /** Whether the slot holds a stack. */
    public boolean d()
    {
        return c() != null;
    }

    /** The slot's contents changed. */
    public void e()
    {
        inventory.k_();
    }

    /** The most items the slot holds. */
    public int a()
    {
        return inventory.d();
    }

    /** Whether the stack may go in the slot. */
    public boolean a(wm stack)
    {
        return true;
    }

    /** Takes up to the count out of the slot. */
    public wm a(int count)
    {
        return inventory.a(slotIndex, count);
    }
}
