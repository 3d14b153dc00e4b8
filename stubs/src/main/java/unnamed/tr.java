// Stand-in for the host (Minecraft 1.5.2): InventoryCrafting under its obfuscated name, the
// crafting grid; b(column, row) reads a cell.
package unnamed;

public class tr implements lt
{
    private final wm[] stacks;
    private final int width;

    /**
     * The container is ignored; unlike Minecraft, changing a cell never asks it to recheck the
     * recipe.
     */
    public tr(tj container, int width, int height)
    {
        this.stacks = new wm[width * height];
        this.width = width;
    }

    @Override
    public int j_()
    {
        return stacks.length;
    }

    @Override
    public wm a(int slot)
    {
        return slot >= stacks.length ? null : stacks[slot];
    }

    /** The stack in the column and row, or null outside the grid. */
    public wm b(int column, int row)
    {
        return column >= 0 && column < width && row >= 0 && row * width + column < stacks.length ? stacks[row * width + column] : null;
    }

    @Override
    public wm b(int slot)
    {
        wm stack = stacks[slot];
        stacks[slot] = null;
        return stack;
    }

    @Override
    public void a(int slot, wm stack)
    {
        stacks[slot] = stack;
    }

    public void setInventorySlotContents(int column, int row, wm stack)
    {
        stacks[row * width + column] = stack;
    }

    @Override
    public String b()
    {
        return "container.crafting";
    }
}
