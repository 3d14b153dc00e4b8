/*
 * Places plants with a player's click, removes the block under one, and runs a random tick on
 * others, checking which block id each spot holds afterwards. Each test builds its blocks in a
 * fresh world.
 */
package cpw.mods.awakenDreams.common;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import cpw.mods.fml.relauncher.Side;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import unnamed.EntityPlayer;
import unnamed.ItemStack;
import unnamed.World;
import unnamed.apa;
import unnamed.wk;

/**
 * Flowers and mushrooms: where they can be placed and when they drop off.
 */
class BlocksPlantsTest
{
    @BeforeAll
    static void load()
    {
        Host.load(Side.SERVER);
    }

    @Test
    void flowersAndMushroomsArePlacedOnlyOnTheirSoil()
    {
        for (apa plant : new apa[] {AwakenDreams.athelas, AwakenDreams.hopperfoot})
        {
            World world = Host.world();
            world.c(0, 64, 0, apa.x.cz);
            world.c(1, 64, 0, apa.y.cz);
            // The stack holds 2 so the second click still has a plant left if the first one
            // places.
            EntityPlayer player = Host.player(world, 0.5D, 70.0D, 3.5D, new ItemStack(plant, 2));
            player.useCurrentItemOnBlock(0, 64, 0, 1, 0.5F, 1.0F, 0.5F);
            player.useCurrentItemOnBlock(1, 64, 0, 1, 0.5F, 1.0F, 0.5F);
            // The plant must stay off the block at x 0 and go onto the one at x 1.
            assertEquals(0, world.a(0, 65, 0), plant.toString());
            assertEquals(plant.cz, world.a(1, 65, 0), plant.toString());
        }
    }

    @Test
    void aPlantDropsOffWhenTheBlockBelowGoes()
    {
        World world = Host.world();
        world.c(0, 64, 0, apa.z.cz);
        world.c(0, 65, 0, AwakenDreams.madarch.cz);
        // The block below is set to id 0; with nothing under it, the plant is expected to be gone
        // and dropped as its own item.
        world.c(0, 64, 0, 0);
        assertEquals(0, world.a(0, 65, 0));
        assertSame(wk.f[AwakenDreams.madarch.cz], BlocksDropsTest.drops(world).get(0).b());
    }

    @Test
    void aPlantNeedsTheSkyOrLightOfEightAtItsRandomTick()
    {
        World world = Host.world();
        // Plant 0 is left under the open sky; plants 1 to 3 are roofed at y 67 and each gets one
        // glow, at z 7, 8 or 20. Only the sky and the glow at 7 keep the plant.
        int[] glowDistances = {0, 7, 8, 20};
        int[] kept = {1, 1, 0, 0};
        for (int plant = 0; plant < 4; plant++)
        {
            // Plants stand 40 blocks apart, so one plant's glow cannot reach another.
            int x = plant * 40;
            world.c(x, 64, 0, apa.y.cz);
            world.c(x, 65, 0, AwakenDreams.simbelmyne.cz);
            if (plant > 0)
            {
                world.c(x, 67, 0, apa.x.cz);
                world.c(x, 65, glowDistances[plant], AwakenDreams.minasMorgulGlow.cz);
            }
            world.randomTick(x, 65, 0);
            // kept times the id gives the plant's id when it is kept and 0 when it is gone.
            assertEquals(kept[plant] * AwakenDreams.simbelmyne.cz, world.a(x, 65, 0), "plant " + plant);
        }
    }
}
