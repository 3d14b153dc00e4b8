/*
 * Loads the mod on the client side and gives a client player a crossbow and one bolt. It then
 * draws the crossbow for 20 world ticks, recording the stage digit of the icon name after each
 * tick. The expected string and the final name fix the tick on which the icon changes stage.
 * Because this test loads the client side, it does so inside the test and not in a @BeforeAll.
 */
package cpw.mods.awakenDreams.common;

import static org.junit.jupiter.api.Assertions.assertEquals;

import cpw.mods.fml.relauncher.Side;

import org.junit.jupiter.api.Test;

import unnamed.ItemStack;
import unnamed.World;
import unnamed.bfk;

/**
 * On the client, the crossbow's icon follows how long it has been drawn.
 */
class BowsCrossbowIconTest
{
    @Test
    void theCrossbowsIconStageFollowsTheDraw()
    {
        Host.load(Side.CLIENT);
        World world = new World(true, 0, 1L);
        bfk player = Host.clientPlayer(world);
        player.bK.a[0] = new ItemStack(AwakenDreams.crossbow);
        player.bK.a[1] = new ItemStack(AwakenDreams.crossbowBolt, 1);

        player.useCurrentItem();
        StringBuilder stages = new StringBuilder();
        for (int tick = 1; tick <= 20; tick++)
        {
            world.tick();
            // Only the one character after the awakenDreams:crossbow prefix is kept, so each tick
            // adds one stage digit.
            stages.append(AwakenDreams.crossbow.a_(0).getIconName().charAt("awakenDreams:crossbow".length()));
        }
        player.stopUsingItem();

        // A client's world spawns no bolt.
        assertEquals(1, world.loadedEntityList.size());
        // The tick of draw n sees n - 1 ticks drawn: stage 1 under 13, 2 under 18, then 3.
        assertEquals("11111111111112222233", stages.toString());
        // Once the crossbow is let go, the name shows stage 1 again, followed by HD.
        assertEquals("awakenDreams:crossbow1HD", AwakenDreams.crossbow.a_(0).getIconName());
    }
}
