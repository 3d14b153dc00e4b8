/*
 * Puts a walker or a dropped item on or into mud, road and web blocks and moves it with world
 * ticks or moveEntity, then checks its height, speed and position. These blocks act only through
 * that movement, so the tests drive the entity and read the result.
 */
package cpw.mods.awakenDreams.common;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cpw.mods.fml.relauncher.Side;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import unnamed.EntityItem;
import unnamed.EntityPlayer;
import unnamed.ItemStack;
import unnamed.World;
import unnamed.apa;

/**
 * Blocks that act on what touches them, reached as the game moves an entity.
 */
class BlocksTouchTest
{
    @BeforeAll
    static void load()
    {
        Host.load(Side.SERVER);
    }

    @Test
    void mudLetsAWalkerSinkAndKeepsItsFacing()
    {
        World world = Host.world();
        world.c(0, 64, 0, AwakenDreams.mudBlock.cz);
        EntityPlayer walker = Host.player(world, 0.5D, 65.0D + 1.62D, 0.5D, null);
        // Yaws and facings pair by index: 0 gives 3, 90 gives 4, 180 gives 1 and 270 gives 2. -90
        // and 450 repeat 270 and 90, so yaws outside 0 to 360 wrap around.
        float[] yaws = {0.0F, 90.0F, 180.0F, 270.0F, -90.0F, 450.0F};
        int[] facings = {3, 4, 1, 2, 2, 4};
        for (int turn = 0; turn < yaws.length; turn++)
        {
            walker.A = yaws[turn];
            // Five ticks let the walker settle before its height and the mud's value are read.
            for (int tick = 0; tick < 5; tick++)
            {
                world.tick();
            }
            // On every turn the walker sinks to 64.875, an eighth of a block into the mud.
            assertEquals(64.875D, walker.E.b, 1.0E-9D);
            assertEquals(facings[turn], world.h(0, 64, 0), "yaw " + yaws[turn]);
        }
    }

    @Test
    void roadsSpeedAWalkerUpEachStep()
    {
        for (apa road : new apa[] {AwakenDreams.roadDirt, AwakenDreams.roadDesert})
        {
            World world = Host.world();
            world.c(0, 64, 0, road.cz);
            EntityPlayer walker = Host.player(world, 0.5D, 64.875D + 1.62D, 0.5D, null);
            walker.x = 0.01D;
            walker.z = -0.02D;
            // Each move also goes slightly down so the walker touches the road; two moves give two
            // boosts of 1.125, so 0.01 becomes 0.01265625 and -0.02 becomes -0.0253125.
            walker.moveEntity(walker.x, -0.01D, walker.z);
            walker.moveEntity(walker.x, -0.01D, walker.z);
            assertEquals(0.01D * 1.125D * 1.125D, walker.x, 1.0E-12D);
            assertEquals(-0.02D * 1.125D * 1.125D, walker.motionZ, 1.0E-12D);
        }
    }

    @Test
    void webEntanglesWhateverEntersItAndStopsNothing()
    {
        World world = Host.world();
        world.c(1, 64, 0, AwakenDreams.mirkwoodWeb.cz);
        EntityItem item = new EntityItem(world, 0.5D, 64.5D, 0.5D, new ItemStack(apa.x));
        // The first move of 1 is made in full, from 0.5 to 1.5, because the item is only in the
        // web once it gets there; the second move, made inside the web, goes a quarter as far, to
        // 1.75.
        item.moveEntity(1.0D, 0.0D, 0.0D);
        assertEquals(1.5D, item.u, 1.0E-9D);
        assertTrue(item.isInWeb());
        item.moveEntity(1.0D, 0.0D, 0.0D);
        assertEquals(1.75D, item.u, 1.0E-9D);
    }
}
