/*
 * Checks that orc and Uruk-hai archers aim with EntityAISmartArrowAttack and shoot at a player.
 * Each archer is spawned by name and given profession 1 through a save and load. archer builds the
 * floor and returns the loaded mob; each test then ticks the world itself through tickForShot, one
 * call per tick, so the arrow spawned in that tick can be caught. aiming is read after each tick
 * to count how many ticks in a row the attack task has run, and both tests compare that run with
 * the tick the arrow appears. Every test takes its own Host.world(); only the mod loaded once in
 * load is shared.
 */
package cpw.mods.awakenDreams.common;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cpw.mods.fml.relauncher.Side;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import unnamed.EntityList;
import unnamed.EntityPlayer;
import unnamed.Item;
import unnamed.World;
import unnamed.apa;
import unnamed.bs;
import unnamed.mp;
import unnamed.ng;
import unnamed.ss;

/**
 * Orc and Uruk-hai archers (profession 1, loaded from their saved data) shooting through
 * EntityAISmartArrowAttack as world ticks run their AI.
 */
class ArchersTest
{
    @BeforeAll
    static void load()
    {
        Host.load(Side.SERVER);
    }

    /** An archer of the registered name on a floor at night (orcs seek shade by day), saved with profession 1 and loaded. */
    static ng archer(World world, String name)
    {
        // The time is set before anything is spawned, so the archer is loaded into a world that is
        // already at night.
        world.setWorldTime(14000L);
        // The floor covers x -12 to 12 and z -12 to 100, 25 by 113 columns at height 63, so the
        // Uruk-hai can follow a player moved out to z 96.5 without leaving it.
        for (int bx = -12; bx <= 12; bx++)
        {
            for (int bz = -12; bz <= 100; bz++)
            {
                world.c(bx, 63, bz, apa.x.cz);
            }
        }
        // Profession 1 is set on this first entity only; the archer returned is a second one that
        // gets it solely from the tag, so the tests rely on the profession surviving writeToNBT
        // and readFromNBT.
        mp saved = EntityList.createEntityByName(name, world);
        saved.b(0.5D, 64.0D, 0.5D);
        // Any name whose entity is not an EntityOrc is cast to EntityUrukhai, so a third name
        // fails here with a ClassCastException.
        if (saved instanceof EntityOrc)
        {
            ((EntityOrc) saved).setProfession(1);
        }
        else
        {
            ((EntityUrukhai) saved).setProfession(1);
        }
        bs tag = new bs();
        saved.writeToNBT(tag);
        ng archer = (ng) EntityList.createEntityByName(name, world);
        archer.readFromNBT(tag);
        world.d(archer);
        return archer;
    }

    static boolean aiming(ng archer)
    {
        // True while any running task is an EntityAISmartArrowAttack; callers read it once per
        // tick to count an unbroken run of aiming.
        return archer.bo.getRunningTasks().stream().anyMatch(task -> task instanceof EntityAISmartArrowAttack);
    }

    /** Ticks the world once and gives the arrow the archer shot in it, or null. */
    static ss tickForShot(World world, ng archer)
    {
        // The world is ticked first, so an arrow fired during this tick is already in
        // loadedEntityList when the loop looks.
        world.tick();
        for (mp entity : world.loadedEntityList)
        {
            // A ticksExisted of 0 singles out an arrow spawned in this tick, so earlier arrows of
            // the same archer still in flight are skipped; the first match is returned.
            if (entity instanceof ss && ((ss) entity).shootingEntity == archer && entity.ticksExisted == 0)
            {
                return (ss) entity;
            }
        }
        return null;
    }

    /** The archer shoots once it has aimed for 20 ticks in a row, its bow marked in use until then. */
    static void shootsAfterAimingHalfItsDelay(World world, ng archer)
    {
        // aimed counts the ticks of an unbroken run of aiming and drops back to 0 on any tick
        // without it.
        int aimed = 0;
        for (int tick = 0; tick < 2000; tick++)
        {
            // The item in use is read before the tick because the shooting tick clears it, as the
            // assertNull below expects.
            boolean marked = ((ISmartMob) archer).getItemInUse() != null;
            ss arrow = tickForShot(world, archer);
            aimed = aiming(archer) ? aimed + 1 : 0;
            if (arrow != null)
            {
                // The arrow must come on exactly the 20th tick of the run, neither sooner nor
                // later.
                assertEquals(20, aimed);
                assertTrue(marked);
                assertNull(((ISmartMob) archer).getItemInUse());
                return;
            }
            // On every aiming tick that does not shoot, the bow must stay marked in use.
            if (aimed > 0)
            {
                assertNotNull(((ISmartMob) archer).getItemInUse());
            }
        }
        // 2000 ticks without an arrow fail the test.
        throw new AssertionError("no shot");
    }

    @Test
    void anOrcArcherShootsAtAPlayerInRangeWithItsBowMarkedInUse()
    {
        World world = Host.world();
        ng orc = archer(world, "Orc");
        // The player stands 8 blocks in front of the orc, along the floor's long z axis.
        EntityPlayer player = Host.player(world, 0.5D, 65.7D, 8.5D, null);

        shootsAfterAimingHalfItsDelay(world, orc);

        assertSame(player, orc.aJ());
        assertEquals(Item.bow.cp, orc.bG().c);
    }

    @Test
    void anUrukhaiArcherAimingAtATargetBeyondSixteenBlocksWalksToItAndShootsOnlyWithin()
    {
        World world = Host.world();
        ng uruk = archer(world, "Urukhai");
        EntityPlayer player = Host.player(world, 0.5D, 65.7D, 1.5D, null);
        // The player first hits the Uruk-hai from one block away, and only then is moved to z
        // 96.5, about 96 blocks off but still over the floor.
        player.attackTargetEntityWithCurrentItem(uruk);
        player.b(0.5D, 65.7D, 96.5D);

        int aimed = 0;
        boolean heldFire = false;
        ss arrow = null;
        double distance = 0.0D;
        // The loop stops on the first arrow, so distance and aimed keep their values from the tick
        // the shot came in.
        for (int tick = 0; tick < 2000 && arrow == null; tick++)
        {
            arrow = tickForShot(world, uruk);
            distance = Math.sqrt(uruk.e(player.u, player.E.b, player.w));
            aimed = aiming(uruk) ? aimed + 1 : 0;
            // Past 20 ticks of aiming its delay is spent: only the range holds the shot back.
            heldFire |= arrow == null && aimed > 20 && distance > 16.0D;
        }

        // heldFire shows the Uruk-hai aimed past its delay while out of range, and the final
        // distance shows it fired only once within 16 blocks.
        assertTrue(heldFire);
        assertNotNull(arrow);
        assertTrue(distance <= 16.0D, "shot from " + distance);
    }
}
