// Stand-in for the host (Minecraft 1.5.2): IInventory under its obfuscated name.
package unnamed;

public interface lt
{
    /** The number of slots. */
    int j_();

    /** The stack in the slot. */
    wm a(int slot);

    /** Takes up to the count from the slot. */
    wm a(int slot, int count);

    /** The stack left in the slot when the inventory closes. */
    wm b(int slot);

    void a(int slot, wm stack);

    /** The inventory's name. */
    String b();

    /** Whether the name is already localized. */
    boolean c();

    /** The most items a slot holds. */
    int d();

    /** The contents changed. */
    void k_();

    boolean a(sq player);

    /** Opened. */
    void f();

    /** Closed. */
    void g();

    boolean b(int slot, wm stack);
}
