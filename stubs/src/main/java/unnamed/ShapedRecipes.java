// Stand-in for the host (Minecraft 1.5.2): ShapedRecipes, a pattern of ingredients placed
// anywhere in the grid, or mirrored; an ingredient's damage of 32767 takes any damage.
package unnamed;

public class ShapedRecipes implements ym
{
    private final int width;
    private final int height;
    private final wm[] items;
    private final wm output;

    public ShapedRecipes(int width, int height, wm[] items, wm output)
    {
        this.width = width;
        this.height = height;
        this.items = items;
        this.output = output;
    }

    @Override
    public boolean a(tr grid, aab world)
    {
        int size = (int) Math.sqrt(grid.j_());
        for (int offsetX = 0; offsetX <= size - width; offsetX++)
        {
            for (int offsetY = 0; offsetY <= size - height; offsetY++)
            {
                if (matches(grid, size, offsetX, offsetY, false) || matches(grid, size, offsetX, offsetY, true))
                {
                    return true;
                }
            }
        }
        return false;
    }

    private boolean matches(tr grid, int size, int offsetX, int offsetY, boolean mirrored)
    {
        for (int column = 0; column < size; column++)
        {
            for (int row = 0; row < size; row++)
            {
                int x = column - offsetX;
                int y = row - offsetY;
                wm wanted = null;
                if (x >= 0 && y >= 0 && x < width && y < height)
                {
                    wanted = items[mirrored ? width - x - 1 + y * width : x + y * width];
                }
                if (!ShapelessRecipes.sameIngredient(wanted, grid.b(column, row)))
                {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public wm a(tr grid)
    {
        return output.m();
    }

    @Override
    public int a()
    {
        return width * height;
    }

    @Override
    public wm b()
    {
        return output;
    }
}
