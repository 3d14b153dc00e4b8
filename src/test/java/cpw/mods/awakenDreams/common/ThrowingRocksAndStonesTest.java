/*
 * Checks throwing rocks and stones, with the mod loaded once as a server and static helpers from
 * BowsVanillaBowTest. A right-click throws one entity and uses one item, except in creative, where
 * the stack stays whole. On a client world nothing is added, though an item is used and a bow
 * sound plays. A dispenser holding both kinds throws from its slots in order, and each thrown
 * entity breaks with eight particles.
 */
package cpw.mods.awakenDreams.common;

import static cpw.mods.awakenDreams.common.BowsVanillaBowTest.added;
import static cpw.mods.awakenDreams.common.BowsVanillaBowTest.archer;
import static cpw.mods.awakenDreams.common.BowsVanillaBowTest.tickUntilDead;
import static cpw.mods.awakenDreams.common.BowsVanillaBowTest.ticks;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cpw.mods.fml.relauncher.Side;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import unnamed.EntityPlayer;
import unnamed.ItemStack;
import unnamed.TileEntityDispenser;
import unnamed.World;
import unnamed.apa;

/**
 * Throwing rocks and stones by hand (a right-click) and from a dispenser.
 */
class ThrowingRocksAndStonesTest
{
    @BeforeAll
    static void load()
    {
        Host.load(Side.SERVER);
    }

    static long particles(World world, String name)
    {
        // The space after the name stops one particle name from counting another that only starts
        // with it. The list is never cleared, so counts add up over every break in that world.
        return world.particlesSpawned.stream().filter(particle -> particle.startsWith(name + " ")).count();
    }

    @Test
    void aThrownRockHitsForThreeAndAStoneForOneAndBothBreak()
    {
        World world = Host.world();
        ItemStack rocks = new ItemStack(AwakenDreams.throwingRock, 16);
        EntityPlayer player = archer(world, rocks);
        // The 17 after the rock and 16 after the stone show the stone's one-point hit; the rock's
        // three holds if the target starts at 20.
        EntityPlayer target = Host.player(world, 0.5D, 65.7D, 4.5D, null);

        EntityThrowingRock rock = (EntityThrowingRock) added(world, player::useCurrentItem).get(0);
        // One rock of the 16 is used per throw.
        assertEquals(15, rocks.a);
        tickUntilDead(world, rock);
        assertEquals(17, target.health);
        assertEquals(8L, particles(world, "throwingrockbreak"));

        // A single stone replaces the rocks, so after the throw the slot must be null rather than
        // a stack of 0.
        player.bK.a[0] = new ItemStack(AwakenDreams.throwingStone, 1);
        ticks(world, 10);
        EntityThrowingStone stone = (EntityThrowingStone) added(world, player::useCurrentItem).get(0);
        assertEquals(null, player.bK.a[0]);
        tickUntilDead(world, stone);
        assertEquals(16, target.health);
        // The stone's particles are counted under their own name, so the rock's eight from before
        // do not add in.
        assertEquals(8L, particles(world, "throwingstonebreak"));
    }

    @Test
    void inCreativeNoneIsUsedAndOnAClientNothingIsThrown()
    {
        World world = Host.world();
        ItemStack rocks = new ItemStack(AwakenDreams.throwingRock, 2);
        EntityPlayer player = archer(world, rocks);
        player.setCreative(true);
        // In creative the throw still adds one entity, but the stack of 2 keeps its count.
        assertEquals(1, added(world, player::useCurrentItem).size());
        assertEquals(2, rocks.a);

        // This World is built with true as its first argument, unlike Host.world. There the throw
        // adds nothing, yet the stack still goes from 2 to 1 and a random.bow sound is the first
        // played.
        World client = new World(true, 0, 1L);
        ItemStack stones = new ItemStack(AwakenDreams.throwingStone, 2);
        EntityPlayer thrower = Host.player(client, 0.5D, 65.7D, 0.5D, stones);
        assertTrue(added(client, thrower::useCurrentItem).isEmpty());
        assertEquals(1, stones.a);
        assertTrue(client.soundsPlayed.get(0).startsWith("random.bow "));
    }

    @Test
    void aDispenserThrowsTheRocksAndStonesItHoldsAndTheyBreakOnABlock()
    {
        World world = Host.world();
        world.f(0, 64, 0, apa.dispenser.cz, 3, 3);
        // The loops fill x from -3 to 3 and y from 61 to 67 at z = 4, a 7 by 7 square for the
        // thrown entities to break on.
        for (int x = -3; x <= 3; x++)
        {
            for (int y = 61; y <= 67; y++)
            {
                world.c(x, y, 4, apa.x.cz);
            }
        }
        TileEntityDispenser dispenser = (TileEntityDispenser) world.r(0, 64, 0);
        // Slot 0 holds one rock and slot 1 three stones. The first dispense must use the rock,
        // leaving slot 0 null, and the second a stone, leaving 2.
        dispenser.a(0, new ItemStack(AwakenDreams.throwingRock, 1));
        dispenser.a(1, new ItemStack(AwakenDreams.throwingStone, 3));

        EntityThrowingRock rock = (EntityThrowingRock) added(world, () -> apa.dispenser.dispense(world, 0, 64, 0)).get(0);
        EntityThrowingStone stone = (EntityThrowingStone) added(world, () -> apa.dispenser.dispense(world, 0, 64, 0)).get(0);

        assertEquals(null, dispenser.a(0));
        assertEquals(2, dispenser.a(1).a);
        // The failure message prints both z values.
        assertTrue(rock.z > 0.5D && stone.z > 0.5D, rock.z + " " + stone.z);
        tickUntilDead(world, rock);
        tickUntilDead(world, stone);
        // Only the rock's break is counted here; the stone's particles go under
        // throwingstonebreak.
        assertEquals(8L, particles(world, "throwingrockbreak"));
    }
}
