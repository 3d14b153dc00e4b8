// Stand-in for the host (Minecraft 1.5.2): ShapelessRecipes, ingredients anywhere in the grid,
// each used once, and nothing else.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ShapelessRecipes implements ym
{
    private final wm output;
    private final List<wm> ingredients;

    public ShapelessRecipes(wm output, List<wm> ingredients)
    {
        this.output = output;
        this.ingredients = ingredients;
    }

    static boolean sameIngredient(wm wanted, wm given)
    {
        if (wanted == null || given == null)
        {
            return wanted == given;
        }
        return wanted.c == given.c && (wanted.k() == 32767 || wanted.k() == given.k());
    }

    @Override
    public boolean a(tr grid, aab world)
    {
        List<wm> left = new ArrayList<wm>(ingredients);
        for (int slot = 0; slot < grid.j_(); slot++)
        {
            wm given = grid.a(slot);
            if (given == null)
            {
                continue;
            }
            boolean found = false;
            for (wm wanted : left)
            {
                if (sameIngredient(wanted, given))
                {
                    left.remove(wanted);
                    found = true;
                    break;
                }
            }
            if (!found)
            {
                return false;
            }
        }
        return left.isEmpty();
    }

    @Override
    public wm a(tr grid)
    {
        return output.m();
    }

    @Override
    public int a()
    {
        return ingredients.size();
    }

    @Override
    public wm b()
    {
        return output;
    }
}
