// Stand-in for FML's GameRegistry (host: Minecraft 1.5.2 with Forge/FML): keeps the blocks, tile
// entities, recipes, smelting and world generators it is given, and runs the generators per chunk.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import unnamed.CraftingManager;
import unnamed.FurnaceRecipes;
import unnamed.ItemBlock;
import unnamed.aab;
import unnamed.apa;
import unnamed.aqp;
import unnamed.wk;
import unnamed.wm;
import unnamed.ym;

public class GameRegistry
{
    private static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();
    private static final Map<String, apa> blocksByName = new LinkedHashMap<String, apa>();

    public static void registerBlock(apa block, String name)
    {
        if (apa.r[block.cz] != block)
        {
            throw new IllegalArgumentException("Block " + name + " is not in the block list under ID " + block.cz);
        }
        if (wk.f[block.cz] == null)
        {
            new ItemBlock(block.cz);
        }
        blocksByName.put(name, block);
    }

    public static Map<String, apa> getRegisteredBlocks()
    {
        return blocksByName;
    }

    public static void registerTileEntity(Class<? extends aqp> tileEntityClass, String id)
    {
        aqp.a(tileEntityClass, id);
    }

    public static void registerWorldGenerator(IWorldGenerator generator)
    {
        worldGenerators.add(generator);
    }

    public static List<IWorldGenerator> getWorldGenerators()
    {
        return worldGenerators;
    }

    /** What the host does once a chunk is populated: every registered generator decorates it. */
    public static void generateWorld(int chunkX, int chunkZ, aab world)
    {
        Random random = new Random(world.getSeed() ^ (chunkX * 341873128712L + chunkZ * 132897987541L));
        for (IWorldGenerator generator : worldGenerators)
        {
            // This stub passes null for the last two arguments; FML hands every generator the
            // chunk generator and chunk provider, so a generator that uses them fails under this
            // stub.
            generator.generate(random, chunkX, chunkZ, world, null, null);
        }
    }

    public static void addRecipe(wm output, Object... params)
    {
        CraftingManager.a().a(output, params);
    }

    public static void addShapelessRecipe(wm output, Object... params)
    {
        CraftingManager.a().b(output, params);
    }

    public static void addRecipe(ym recipe)
    {
        CraftingManager.a().addRecipe(recipe);
    }

    public static void addSmelting(int input, wm output, float xp)
    {
        FurnaceRecipes.smelting().addSmelting(input, output, xp);
    }
}
