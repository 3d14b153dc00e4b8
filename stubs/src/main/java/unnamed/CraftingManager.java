// Stand-in for the host (Minecraft 1.5.2): CraftingManager, the recipes; a(...) adds a shaped one
// from its pattern rows and ingredient keys, b(...) a shapeless one, and findMatchingRecipe gives
// what the grid makes.
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CraftingManager
{
    private static final CraftingManager INSTANCE = new CraftingManager();
    private final List<ym> recipes = new ArrayList<ym>();

    public static CraftingManager a()
    {
        return INSTANCE;
    }

    public List<ym> getRecipeList()
    {
        return recipes;
    }

    public void addRecipe(ym recipe)
    {
        recipes.add(recipe);
    }

    private static wm ingredient(Object value)
    {
        if (value instanceof wm)
        {
            return ((wm) value).m();
        }
        if (value instanceof Item)
        {
            // Here an Item ingredient matches any damage value (32767); Minecraft gives an Item
            // ingredient damage 0 in both shaped and shapeless recipes.
            return new ItemStack((Item) value, 1, 32767);
        }
        if (value instanceof apa)
        {
            return new ItemStack((apa) value, 1, 32767);
        }
        throw new IllegalArgumentException("Not an ingredient: " + value);
    }

    public ShapedRecipes a(wm output, Object... params)
    {
        List<String> rows = new ArrayList<String>();
        int index = 0;
        // Only loose strings count as rows here; Minecraft also accepts the rows as one String
        // array.
        while (index < params.length && params[index] instanceof String)
        {
            rows.add((String) params[index++]);
        }
        Map<Character, wm> keys = new HashMap<Character, wm>();
        for (; index + 1 < params.length; index += 2)
        {
            keys.put((Character) params[index], ingredient(params[index + 1]));
        }
        int width = 0;
        for (String row : rows)
        {
            width = Math.max(width, row.length());
        }
        wm[] items = new wm[width * rows.size()];
        for (int row = 0; row < rows.size(); row++)
        {
            String text = rows.get(row);
            for (int column = 0; column < text.length(); column++)
            {
                items[row * width + column] = keys.get(text.charAt(column));
            }
        }
        ShapedRecipes recipe = new ShapedRecipes(width, rows.size(), items, output);
        recipes.add(recipe);
        return recipe;
    }

    public void b(wm output, Object... params)
    {
        List<wm> ingredients = new ArrayList<wm>();
        for (Object param : params)
        {
            ingredients.add(ingredient(param));
        }
        recipes.add(new ShapelessRecipes(output, ingredients));
    }

    /** What the grid makes, or null. */
    public wm findMatchingRecipe(tr grid, aab world)
    {
        // Minecraft's lookup also combines two damaged items of the same kind into a repaired one;
        // this loop has no such case.
        for (ym recipe : recipes)
        {
            if (recipe.a(grid, world))
            {
                return recipe.a(grid);
            }
        }
        return null;
    }
}
