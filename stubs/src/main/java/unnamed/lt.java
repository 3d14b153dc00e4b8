// Stand-in for the host (Minecraft 1.5.2): IInventory under its obfuscated name; the defaults are those of a plain
// inventory that keeps what it is given.
package unnamed;

/**
 * The game's IInventory has no method bodies; here these defaults serve any class that leaves them
 * out.
 */
public interface lt
{
    /** The number of slots. */
    int j_();

    /** The stack in the slot. */
    wm a(int slot);

    /** Takes up to the count from the slot. */
    default wm a(int slot, int count)
    {
        wm stack = a(slot);
        if (stack == null)
        {
            return null;
        }
        if (stack.a <= count)
        {
            a(slot, null);
            return stack;
        }
        return stack.a(count);
    }

    /** The stack left in the slot when the inventory closes. */
    default wm b(int slot)
    {
        return null;
    }

    void a(int slot, wm stack);

    /** The inventory's name. */
    String b();

    /** Whether the name is already localized. */
    default boolean c()
    {
        return false;
    }

    /** The most items a slot holds. */
    default int d()
    {
        return 64;
    }

    /** The contents changed. */
    default void k_()
    {
    }

    default boolean a(sq player)
    {
        return true;
    }

    /** Opened. */
    default void f()
    {
    }

    /** Closed. */
    default void g()
    {
    }

    default boolean b(int slot, wm stack)
    {
        return true;
    }
}
