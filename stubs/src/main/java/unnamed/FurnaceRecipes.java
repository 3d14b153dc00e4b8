// Stand-in for the host (Minecraft 1.5.2): FurnaceRecipes, what each item ID smelts into.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class FurnaceRecipes
{
    private static final FurnaceRecipes INSTANCE = new FurnaceRecipes();
    /**
     * Empty until filled; the game's table starts with every vanilla recipe.
     */
    private final Map<Integer, wm> results = new HashMap<Integer, wm>();
    private final Map<Integer, Float> experience = new HashMap<Integer, Float>();

    public static FurnaceRecipes smelting()
    {
        return INSTANCE;
    }

    public void addSmelting(int input, wm output, float xp)
    {
        results.put(input, output);
        experience.put(input, xp);
    }

    public wm getSmeltingResult(int input)
    {
        wm result = results.get(input);
        return result == null ? null : result.m();
    }
}
