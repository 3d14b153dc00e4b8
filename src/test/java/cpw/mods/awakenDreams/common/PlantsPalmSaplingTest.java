/*
 * Tests where the palm sapling can be placed and survive, its two-step growth, bonemeal growth,
 * and the shape of the tree it grows. beachWithSapling sets apa.I.cz at (0, 64, 0) with the
 * sapling above it. ticksUntilChange runs random ticks until the sapling's ID or metadata changes.
 * treeHeight counts the logs up from y 65, and palmBlocks lists every log and leaf in a 9 by 11 by
 * 9 box above the sand as strings. A whole tree can then be compared in one set equality against a
 * shape built with addDiagonals.
 */
package cpw.mods.awakenDreams.common;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cpw.mods.fml.relauncher.Side;

import java.util.Set;
import java.util.TreeSet;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import unnamed.EntityPlayer;
import unnamed.ItemStack;
import unnamed.World;
import unnamed.apa;
import unnamed.wk;

/**
 * The palm sapling: it stands on sand, grows in two passing random ticks, and bonemeal grows it.
 */
class PlantsPalmSaplingTest
{
    @BeforeAll
    static void load()
    {
        Host.load(Side.SERVER);
    }

    /** A world with sand at (0, 64, 0) and the sapling on it. */
    private static World beachWithSapling(boolean remote, long seed)
    {
        // remote sets the world's side flag; the bonemeal test builds a world with true to show
        // that growth happens only when it is false.
        World world = new World(remote, 0, seed);
        world.c(0, 64, 0, apa.I.cz);
        world.c(0, 65, 0, AwakenDreams.palmSapling.cz);
        return world;
    }

    private static int ticksUntilChange(World world)
    {
        int id = world.a(0, 65, 0);
        int metadata = world.h(0, 65, 0);
        // Returns the tick of the first change, or -1 after 1000 ticks with none.
        for (int tick = 1; tick <= 1000; tick++)
        {
            world.randomTick(0, 65, 0);
            if (world.a(0, 65, 0) != id || world.h(0, 65, 0) != metadata)
            {
                return tick;
            }
        }
        return -1;
    }

    @Test
    void plantedOnSandItGrowsIntoAPalmTreeInDaylight()
    {
        World world = new World(false, 0, 3L);
        world.c(0, 64, 0, apa.I.cz);
        EntityPlayer player = Host.player(world, 0.5D, 65.0D, 3.5D, new ItemStack(AwakenDreams.palmSapling));
        // The sapling is placed from the top face of the sand, and 1000 ticks then grow it into a
        // tree whose base log replaces the sapling.
        assertTrue(player.useCurrentItemOnBlock(0, 64, 0, 1, 0.5F, 1.0F, 0.5F));
        assertEquals(AwakenDreams.palmSapling.cz, world.a(0, 65, 0));

        for (int tick = 0; tick < 1000; tick++)
        {
            world.randomTick(0, 65, 0);
        }
        assertEquals(AwakenDreams.palmLog.cz, world.a(0, 65, 0));
        // A leaf must sit diagonally at (1, 1), one level above the top log, which is y 64 plus
        // the height.
        assertEquals(AwakenDreams.palmLeaves.cz, world.a(1, 64 + treeHeight(world), 1));
    }

    @Test
    void itIsPlantedAndStaysOnlyOnSand()
    {
        World world = new World(false, 0, 3L);
        world.c(0, 64, 0, apa.y.cz);
        EntityPlayer player = Host.player(world, 0.5D, 65.0D, 3.5D, new ItemStack(AwakenDreams.palmSapling));
        // On apa.y.cz the placement is refused.
        assertFalse(player.useCurrentItemOnBlock(0, 64, 0, 1, 0.5F, 1.0F, 0.5F));
        assertEquals(0, world.a(0, 65, 0));

        world = beachWithSapling(false, 3L);
        // Replacing the block under a planted sapling makes the next random tick remove the
        // sapling and leave exactly one loaded entity.
        world.c(0, 64, 0, apa.z.cz);
        world.randomTick(0, 65, 0);
        assertEquals(0, world.a(0, 65, 0));
        assertEquals(1, world.loadedEntityList.size());
    }

    @Test
    void theFirstPassingTickMarksItAndTheSecondGrowsTheTree()
    {
        World world = beachWithSapling(false, 3L);
        // The first change only sets the metadata to 8 and builds nothing above; the second change
        // replaces the sapling with a log.
        assertTrue(ticksUntilChange(world) > 0);
        assertEquals(AwakenDreams.palmSapling.cz, world.a(0, 65, 0));
        assertEquals(8, world.h(0, 65, 0));
        assertEquals(0, world.a(0, 66, 0));

        assertTrue(ticksUntilChange(world) > 0);
        assertEquals(AwakenDreams.palmLog.cz, world.a(0, 65, 0));
    }

    @Test
    void itDoesNotGrowInTheDarkOfNight()
    {
        World world = beachWithSapling(false, 3L);
        // At world time 18000 no change happens within 1000 ticks.
        world.setWorldTime(18000L);
        assertEquals(-1, ticksUntilChange(world));
        assertEquals(AwakenDreams.palmSapling.cz, world.a(0, 65, 0));
    }

    @Test
    void bonemealGrowsTheTreeAtOnceOnTheServerOnly()
    {
        World world = beachWithSapling(false, 3L);
        ItemStack bonemeal = new ItemStack(wk.aX, 3, 15);
        EntityPlayer player = Host.player(world, 0.5D, 65.0D, 3.5D, bonemeal);
        // On the server, bonemeal turns the sapling into a tree at once and uses one of the three
        // items.
        assertTrue(player.useCurrentItemOnBlock(0, 65, 0, 1, 0.5F, 0.5F, 0.5F));
        assertEquals(AwakenDreams.palmLog.cz, world.a(0, 65, 0));
        assertEquals(2, bonemeal.a);
        // On a block the mod does not grow, bone meal does what the host does.
        assertFalse(player.useCurrentItemOnBlock(0, 64, 0, 1, 0.5F, 1.0F, 0.5F));
        assertEquals(2, bonemeal.a);

        world = beachWithSapling(true, 3L);
        player = Host.player(world, 0.5D, 65.0D, 3.5D, new ItemStack(wk.aX, 2, 15));
        // In a world built with remote true, the use returns false and the sapling stays.
        assertFalse(player.useCurrentItemOnBlock(0, 65, 0, 1, 0.5F, 0.5F, 0.5F));
        assertEquals(AwakenDreams.palmSapling.cz, world.a(0, 65, 0));
    }

    /** The height of the tree standing on the sand at (0, 64, 0): its logs plus one. */
    private static int treeHeight(World world)
    {
        int logs = 0;
        // Counts logs from y 65 upward until the first other block, so 4 logs give a height of 5.
        while (world.a(0, 65 + logs, 0) == AwakenDreams.palmLog.cz)
        {
            ++logs;
        }
        return logs + 1;
    }

    /** The palm blocks around (0, 64, 0), each as "log" or "leaves" at dx, dy, dz. */
    private static Set<String> palmBlocks(World world)
    {
        Set<String> found = new TreeSet<String>();
        // The box reaches 4 blocks to each side and 10 up, enough for a top at dy 8 with leaves
        // out to distance 3.
        for (int dx = -4; dx <= 4; dx++)
        {
            for (int dy = 0; dy <= 10; dy++)
            {
                for (int dz = -4; dz <= 4; dz++)
                {
                    int id = world.a(dx, 64 + dy, dz);
                    if (id == AwakenDreams.palmLog.cz || id == AwakenDreams.palmLeaves.cz)
                    {
                        found.add((id == AwakenDreams.palmLog.cz ? "log " : "leaves ") + dx + " " + dy + " " + dz);
                    }
                }
            }
        }
        return found;
    }

    private static void addDiagonals(Set<String> blocks, int distance, int dy)
    {
        // Adds the four corners at the distance on both x and z; for distance 2 at dy 4 these are
        // leaves at x and z of plus or minus 2.
        for (int sx = -1; sx <= 1; sx += 2)
        {
            for (int sz = -1; sz <= 1; sz += 2)
            {
                blocks.add("leaves " + sx * distance + " " + dy + " " + sz * distance);
            }
        }
    }

    @Test
    void theTreeHasTheShapeOfItsHeight()
    {
        Set<Integer> heights = new TreeSet<Integer>();
        // Tries seeds 0, 1, 2 and onward until heights 5, 6 and 7 have all appeared; the loop has
        // no other cap.
        for (long seed = 0; heights.size() < 3; seed++)
        {
            World world = beachWithSapling(false, seed);
            // One bonemeal use grows the tree at once.
            Host.player(world, 0.5D, 65.0D, 3.5D, new ItemStack(wk.aX, 1, 15)).useCurrentItemOnBlock(0, 65, 0, 1, 0.5F, 0.5F, 0.5F);
            int height = treeHeight(world);
            heights.add(height);

            Set<String> expected = new TreeSet<String>();
            // The expected shape has logs at dy 1 to height minus 1, and a centre leaf with four
            // diagonals at distance 1 on the two levels above. For height 6 this means logs at dy
            // 1 to 5, leaves at dy 6 and 7, corners at distance 2 on dy 6 and at distance 3 on dy
            // 5. Height 5 instead has distance-2 corners only, at dy 4.
            for (int dy = 1; dy < height; dy++)
            {
                expected.add("log 0 " + dy + " 0");
            }
            for (int dy = height; dy <= height + 1; dy++)
            {
                expected.add("leaves 0 " + dy + " 0");
                addDiagonals(expected, 1, dy);
            }
            if (height == 5)
            {
                addDiagonals(expected, 2, 4);
            }
            else
            {
                addDiagonals(expected, 2, height);
                addDiagonals(expected, 3, height - 1);
            }
            assertEquals(expected, palmBlocks(world), "height " + height);
        }
        assertEquals(Set.of(5, 6, 7), heights);
    }
}
