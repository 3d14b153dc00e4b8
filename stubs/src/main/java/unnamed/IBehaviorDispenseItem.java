// Stand-in for the host (Minecraft 1.5.2): IBehaviorDispenseItem, what a dispenser does with a stack of an item.
package unnamed;

public interface IBehaviorDispenseItem
{
    /** Dispenses from the stack; returns what is left of it. */
    wm dispense(IBlockSource source, wm stack);
}
