/*
 * Exercises the Old Toby crop on server worlds built by field, a 3 by 3 patch of apa.aE at y 64,
 * with crops set at y 65 by plant. Growth is measured by calling randomTick on the centre block
 * and reading its metadata with h, which runs from 0 to the mature stage 2. growthShare resets the
 * stage to 0 after each growth, so every sample starts from the same state. oldTobyDropped counts
 * item entities and marks them dead, so repeated breaks in one world are counted separately.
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

import unnamed.EntityItem;
import unnamed.EntityPlayer;
import unnamed.ItemStack;
import unnamed.World;
import unnamed.apa;
import unnamed.mp;
import unnamed.wk;

/**
 * The Old Toby crop: planted from its seed on farmland, grown by random ticks or bonemeal, and
 * dropping its leaves when mature.
 */
class PlantsOldTobyTest
{
    @BeforeAll
    static void load()
    {
        Host.load(Side.SERVER);
    }

    /** A 3 by 3 field of farmland of the moisture at y 64 round (0, 0). */
    private static World field(int moisture)
    {
        World world = new World(false, 0, 5L);
        for (int x = -1; x <= 1; x++)
        {
            for (int z = -1; z <= 1; z++)
            {
                // The metadata carries the moisture, 0 or 7 in these tests, which the growth-rate
                // test compares.
                world.f(x, 64, z, apa.aE.cz, moisture, 0);
            }
        }
        return world;
    }

    private static void plant(World world, int x, int z, int stage)
    {
        world.f(x, 65, z, AwakenDreams.oldTobyCrop.cz, stage, 0);
    }

    private static int ticksToGrow(World world)
    {
        // Returns the tick of the first growth, or -1 if 1000 random ticks never move the stage
        // off 0.
        for (int tick = 1; tick <= 1000; tick++)
        {
            world.randomTick(0, 65, 0);
            if (world.h(0, 65, 0) > 0)
            {
                return tick;
            }
        }
        return -1;
    }

    /** The share of random ticks that grow the crop at (0, 65, 0) by one stage. */
    private static double growthShare(World world)
    {
        int grown = 0;
        // With 6000 samples the spread for a rate of 1 in 3 is about 0.006, well inside the 0.02
        // to 0.03 tolerances below.
        int ticks = 6000;
        for (int tick = 0; tick < ticks; tick++)
        {
            world.randomTick(0, 65, 0);
            if (world.h(0, 65, 0) == 1)
            {
                ++grown;
                // Sets the stage back to 0, so each tick tests growth from the same stage.
                world.b(0, 65, 0, 0, 0);
            }
        }
        return (double) grown / ticks;
    }

    private static int oldTobyDropped(World world)
    {
        int count = 0;
        for (mp entity : world.loadedEntityList)
        {
            if (entity instanceof EntityItem && !entity.isDead)
            {
                ItemStack stack = (ItemStack) ((EntityItem) entity).getEntityItem();
                // Every dropped item must be Old Toby. The count sums stack sizes, and isDead is
                // set so that a later call does not count the same item again.
                assertEquals(AwakenDreams.oldToby.cp, stack.c);
                count += stack.a;
                entity.isDead = true;
            }
        }
        return count;
    }

    @Test
    void theSeedPlantsACropThatGrowsToMaturityAndDropsOldToby()
    {
        World world = field(0);
        ItemStack seeds = new ItemStack(AwakenDreams.oldToby, 3);
        EntityPlayer player = Host.player(world, 0.5D, 65.0D, 3.5D, seeds);
        // Clicks the top face, side 1, of the centre farmland. The crop must appear above it at
        // stage 0, and one seed is used.
        assertTrue(player.useCurrentItemOnBlock(0, 64, 0, 1, 0.5F, 1.0F, 0.5F));
        assertEquals(AwakenDreams.oldTobyCrop.cz, world.a(0, 65, 0));
        assertEquals(0, world.h(0, 65, 0));
        assertEquals(2, seeds.a);

        // 2000 random ticks are enough to reach stage 2, and the stage must stop there.
        for (int tick = 0; tick < 2000; tick++)
        {
            world.randomTick(0, 65, 0);
        }
        assertEquals(2, world.h(0, 65, 0));

        player.breakBlock(0, 65, 0);
        assertEquals(0, world.a(0, 65, 0));
        int dropped = oldTobyDropped(world);
        assertTrue(dropped >= 1 && dropped <= 3, "dropped " + dropped);
    }

    @Test
    void theSeedTakesOnlyTheTopOfFreeFarmland()
    {
        World world = field(0);
        // Sets apa.z.cz at (0, 1) and apa.x.cz above (1, 0). This gives three refusals: a side
        // face (side 2) of good farmland, a block that is no longer farmland, and farmland with a
        // block above it.
        world.c(0, 64, 1, apa.z.cz);
        world.c(1, 65, 0, apa.x.cz);
        ItemStack seeds = new ItemStack(AwakenDreams.oldToby, 3);
        EntityPlayer player = Host.player(world, 0.5D, 65.0D, 3.5D, seeds);
        assertFalse(player.useCurrentItemOnBlock(0, 64, 0, 2, 0.5F, 0.5F, 0.0F));
        assertFalse(player.useCurrentItemOnBlock(0, 64, 1, 1, 0.5F, 1.0F, 0.5F));
        assertFalse(player.useCurrentItemOnBlock(1, 64, 0, 1, 0.5F, 1.0F, 0.5F));
        assertEquals(0, world.a(0, 65, 0));
        assertEquals(0, world.a(0, 65, 1));
        assertEquals(3, seeds.a);
    }

    @Test
    void itGrowsOnlyInLightAndNoFurtherThanTheMatureStage()
    {
        World world = field(7);
        plant(world, 0, 0, 0);
        // At world time 18000 no growth happens within 1000 ticks.
        world.setWorldTime(18000L);
        assertEquals(-1, ticksToGrow(world));

        world.setWorldTime(0L);
        // Sets stage 2 directly; 200 more ticks must not raise it past 2.
        world.b(0, 65, 0, 2, 0);
        for (int tick = 0; tick < 200; tick++)
        {
            world.randomTick(0, 65, 0);
        }
        assertEquals(2, world.h(0, 65, 0));
    }

    @Test
    void rowsOnWetSoilGrowFastestAndCrowdedOrDryCropsSlower()
    {
        // A row on wet soil: 1 + 3 + 8 * 0.75 = 10, so 1 in 3.
        World world = field(7);
        plant(world, 0, 0, 0);
        plant(world, -1, 0, 0);
        plant(world, 1, 0, 0);
        assertEquals(1.0D / 3.0D, growthShare(world), 0.03D);

        // A crop beside on the other axis as well halves the rate to 5: 1 in 6.
        plant(world, 0, 1, 0);
        assertEquals(1.0D / 6.0D, growthShare(world), 0.02D);

        // A crop alone on dry soil: 1 + 1 + 8 * 0.25 = 4: 1 in 7.
        world = field(0);
        plant(world, 0, 0, 0);
        assertEquals(1.0D / 7.0D, growthShare(world), 0.02D);
    }

    @Test
    void bonemealTakesItToTheMatureStage()
    {
        World world = field(0);
        plant(world, 0, 0, 0);
        // wk.aX with metadata 15; one use takes the crop from stage 0 straight to 2 and uses one
        // item of the two.
        ItemStack bonemeal = new ItemStack(wk.aX, 2, 15);
        EntityPlayer player = Host.player(world, 0.5D, 65.0D, 3.5D, bonemeal);
        // Clicks the crop block itself at y 65, not the farmland.
        assertTrue(player.useCurrentItemOnBlock(0, 65, 0, 1, 0.5F, 0.25F, 0.5F));
        assertEquals(2, world.h(0, 65, 0));
        assertEquals(1, bonemeal.a);
    }

    @Test
    void onlyTheMatureCropDropsOneToThreeLeaves()
    {
        World world = field(0);
        // Stages 0 and 1 break and drop nothing.
        for (int stage = 0; stage < 2; stage++)
        {
            plant(world, 0, 0, stage);
            world.destroyBlock(0, 65, 0, true);
            assertEquals(0, oldTobyDropped(world));
        }
        Set<Integer> counts = new TreeSet<Integer>();
        // Forty breaks of a mature crop must between them show every drop size of 1, 2 and 3, and
        // no other.
        for (int n = 0; n < 40; n++)
        {
            plant(world, 0, 0, 2);
            world.destroyBlock(0, 65, 0, true);
            counts.add(oldTobyDropped(world));
        }
        assertEquals(Set.of(1, 2, 3), counts);
    }
}
