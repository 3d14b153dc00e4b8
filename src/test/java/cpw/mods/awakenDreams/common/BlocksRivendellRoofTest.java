/*
 * Sets roof blocks with and without a block somewhere above them and runs world ticks, checking
 * the value each roof holds. An open roof reads 0 and a shaded one reads 1. After the time is set
 * to 12999 and a tick passes, night adds 2 to every roof, giving 2, 3 and 3.
 */
package cpw.mods.awakenDreams.common;

import static org.junit.jupiter.api.Assertions.assertEquals;

import cpw.mods.fml.relauncher.Side;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import unnamed.World;
import unnamed.apa;

/**
 * The Rivendell roof, whose tile entity shows shadow and night in its metadata each world tick.
 */
class BlocksRivendellRoofTest
{
    @BeforeAll
    static void load()
    {
        Host.load(Side.SERVER);
    }

    @Test
    void eachRoofShowsItsOwnShadowAndTheNight()
    {
        World world = Host.world();
        int roof = AwakenDreams.rivendellRoof.cz;
        world.c(0, 64, 0, roof);
        world.c(2, 64, 0, roof);
        // The block six above still shades the roof at x 2; the roof at x 0 has nothing above it
        // and stays 0.
        world.c(2, 70, 0, apa.x.cz);
        world.tick();
        assertEquals(0, world.h(0, 64, 0));
        assertEquals(1, world.h(2, 64, 0));

        // A roof placed later in the same shade as another gets its own metadata.
        world.c(4, 64, 0, roof);
        // This shade is only two above, yet the roof reads 1, the same as the one at x 2.
        world.c(4, 66, 0, apa.x.cz);
        world.tick();
        assertEquals(1, world.h(4, 64, 0));

        world.setWorldTime(12999L);
        world.tick();
        assertEquals(2, world.h(0, 64, 0));
        assertEquals(3, world.h(2, 64, 0));
        assertEquals(3, world.h(4, 64, 0));
    }
}
