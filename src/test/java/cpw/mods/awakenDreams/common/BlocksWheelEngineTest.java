/*
 * Drives the wheel engine by calling displayTick on its block directly, with one block below it
 * and a different one above. displayTicks counts the calls, and the test powers the engine partway
 * through to check when the two blocks trade places.
 */
package cpw.mods.awakenDreams.common;

import static org.junit.jupiter.api.Assertions.assertEquals;

import cpw.mods.fml.relauncher.Side;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import unnamed.World;
import unnamed.apa;

/**
 * The wheel engine, which works in the client's display tick of its block.
 */
class BlocksWheelEngineTest
{
    @BeforeAll
    static void load()
    {
        Host.load(Side.SERVER);
    }

    private static void displayTicks(World world, int count)
    {
        for (int tick = 0; tick < count; tick++)
        {
            world.displayTick(0, 64, 0);
        }
    }

    @Test
    void swapsTheBlocksAboveAndBelowOnEvery21stTickWhilePowered()
    {
        // The same constructor serves the client-side crossbow icon test.
        World world = new World(true, 0, 1L);
        world.c(0, 64, 0, AwakenDreams.wheelEngine.cz);
        world.c(0, 63, 0, apa.x.cz);
        world.c(0, 65, 0, apa.z.cz);
        // 21 ticks without power must leave both blocks where they are.
        displayTicks(world, 21);
        assertEquals(apa.x.cz, world.a(0, 63, 0));

        // The redstone block beside the engine powers it; ticks 1 to 20 after that leave the
        // blocks alone, and the 21st swaps them.
        world.c(1, 64, 0, apa.blockRedstone.cz);
        displayTicks(world, 20);
        assertEquals(apa.x.cz, world.a(0, 63, 0));
        displayTicks(world, 1);
        assertEquals(apa.z.cz, world.a(0, 63, 0));
        assertEquals(apa.x.cz, world.a(0, 65, 0));
    }
}
