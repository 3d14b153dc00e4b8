/*
 * Runs the registered world generators over a strip of 120 chunks along x at chunk z 0 and counts
 * blocks per chunk. beach fills the strip with the beach biome, apa.I.cz at y 0 and, if asked,
 * apa.x.cz above it. GameRegistry.generateWorld is then called for each chunk in turn. count sums
 * one block ID over a chunk's 16 by 16 columns between two heights. Dimension 0 must get ore and
 * trees; dimensions -1 and 1 must get nothing.
 */
package cpw.mods.awakenDreams.common;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import unnamed.BiomeGenBase;
import unnamed.World;
import unnamed.apa;

/**
 * The registered terrain generator: red ore veins deep in the stone and palm trees on the beach of
 * the surface world, nothing in other dimensions.
 */
class PlantsTerrainGenerationTest
{
    /**
     * 120 chunks give 40 expected trees at a rate of 1 in 3, and the tolerance CHUNKS / 10 allows
     * 12 either way.
     */
    private static final int CHUNKS = 120;

    @BeforeAll
    static void load()
    {
        Host.load(Side.SERVER);
    }

    /** A row of beach chunks from chunk (0, 0), stone from y 1 to 30 over sand at y 0. */
    private static World beach(int dimension, boolean stone)
    {
        World world = new World(false, dimension, 7L);
        for (int x = 0; x < 16 * CHUNKS; x++)
        {
            for (int z = 0; z < 16; z++)
            {
                world.setBiome(x, z, BiomeGenBase.beach);
                world.f(x, 0, z, apa.I.cz, 0, 0);
                for (int y = 1; stone && y <= 30; y++)
                {
                    world.f(x, y, z, apa.x.cz, 0, 0);
                }
            }
        }
        return world;
    }

    /** The count of the block's ID in the chunk, between the heights given. */
    private static int count(World world, int chunkX, int id, int fromY, int toY)
    {
        int found = 0;
        for (int x = chunkX * 16; x < chunkX * 16 + 16; x++)
        {
            for (int z = 0; z < 16; z++)
            {
                for (int y = fromY; y <= toY; y++)
                {
                    found += world.a(x, y, z) == id ? 1 : 0;
                }
            }
        }
        return found;
    }

    @Test
    void eachChunkOfTheSurfaceGetsRedOreVeinsDeepInTheStone()
    {
        World world = beach(0, true);
        for (int chunkX = 0; chunkX < CHUNKS; chunkX++)
        {
            GameRegistry.generateWorld(chunkX, 0, world);
            // Every chunk needs red ore somewhere from y 0 to 10, and none from 11 to 30.
            assertTrue(count(world, chunkX, AwakenDreams.oreRed.cz, 0, 10) > 0, "no ore in chunk " + chunkX);
            assertEquals(0, count(world, chunkX, AwakenDreams.oreRed.cz, 11, 30));
        }
    }

    @Test
    void oneChunkOfThreeGetsAPalmTreeOnItsSand()
    {
        World world = beach(0, false);
        int withTree = 0;
        for (int chunkX = 0; chunkX < CHUNKS; chunkX++)
        {
            GameRegistry.generateWorld(chunkX, 0, world);
            // Counts palm logs at y 1, right above the sand, where each tree has its base log.
            withTree += count(world, chunkX, AwakenDreams.palmLog.cz, 1, 1);
        }
        // The total must land within 12 of 40.
        assertEquals(CHUNKS / 3, withTree, CHUNKS / 10);
    }

    @Test
    void otherDimensionsGetNothing()
    {
        // Dimension -1 gets the full strip with apa.x.cz to check for ore; dimension 1 gets the
        // bare strip to check for trees.
        World world = beach(-1, true);
        World sand = beach(1, false);
        for (int chunkX = 0; chunkX < CHUNKS; chunkX++)
        {
            GameRegistry.generateWorld(chunkX, 0, world);
            GameRegistry.generateWorld(chunkX, 0, sand);
            assertEquals(0, count(world, chunkX, AwakenDreams.oreRed.cz, 0, 10));
            assertEquals(0, count(sand, chunkX, AwakenDreams.palmLog.cz, 1, 1));
        }
    }
}
