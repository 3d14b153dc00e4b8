/*
 * Checks hobbit villagers and the fat and female mobs on a server host, each case in a new world
 * with creatures made by Host.creature or hatched from eggs by Host.hatch. Hobbit looks are
 * checked through their getters, through an NBT round trip read back from the data watcher, and by
 * movement away from orcs and Uruk-hai. The mobs are sampled for professions and bred through
 * procreate.
 */
package cpw.mods.awakenDreams.common;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cpw.mods.fml.relauncher.Side;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import unnamed.EntityList;
import unnamed.World;
import unnamed.bs;
import unnamed.mm;
import unnamed.mp;
import unnamed.ng;

/**
 * Hobbit villagers (their look, kept in NBT, and their fear of orcs) and the fat and female mobs
 * (their profession and their children).
 */
class CreaturesHobbitAndMobTest
{
    @BeforeAll
    static void load()
    {
        Host.load(Side.SERVER);
    }

    @Test
    void spawnEggsMakeHobbitsOfRandomLooks()
    {
        World world = Host.world();
        Host.hatch(world, "HobbitVillager", 30);

        Set<Integer> looks = new HashSet<Integer>();
        for (mp entity : world.loadedEntityList)
        {
            if (entity instanceof EntityHobbitVillager)
            {
                EntityHobbitVillager hobbit = (EntityHobbitVillager) entity;
                assertTrue(hobbit.getHead() < ADCM.hobbitHeadRPaths.length);
                assertTrue(hobbit.getTorso() < ADCM.hobbitTorsoRPaths.length);
                // head × 10 + torso gives each look a single value; finding more than one distinct
                // value among 30 hatchings shows the looks are not all the same.
                looks.add(hobbit.getHead() * 10 + hobbit.getTorso());
            }
        }
        assertTrue(looks.size() > 1);
    }

    @Test
    void looksComeBackFromNbt()
    {
        World world = Host.world();
        EntityHobbitVillager hobbit = (EntityHobbitVillager) Host.creature(world, "HobbitVillager", 0, 64, 0);
        hobbit.setHead(4);
        hobbit.setTorso(3);
        bs tag = new bs();
        // The reloaded values are read from the data watcher rather than the getters, so
        // readFromNBT must put them there: head 4 at 16 and torso 3 at 17.
        hobbit.writeToNBT(tag);

        EntityHobbitVillager loaded = (EntityHobbitVillager) EntityList.createEntityByName("HobbitVillager", world);
        loaded.readFromNBT(tag);

        assertEquals(4, loaded.dataWatcher.getWatchableObjectInt(16));
        assertEquals(3, loaded.dataWatcher.getWatchableObjectInt(17));
    }

    @Test
    void hobbitsRunFromOrcsAndUrukhai()
    {
        for (String enemy : new String[] {"Orc", "Urukhai"})
        {
            World world = Host.world();
            // Each enemy gets a fresh world. The hobbit starts three blocks from it along x, and
            // after 10 ticks its u must be below -1.
            ng hobbit = Host.creature(world, "HobbitVillager", 0.5, 64, 0.5);
            Host.creature(world, enemy, 3.5, 64, 0.5);
            for (int tick = 0; tick < 10; tick++)
            {
                world.tick();
            }
            assertTrue(hobbit.u < -1.0D, enemy + ": hobbit at " + hobbit.u);
        }
    }

    @Test
    void fatAndFemaleMobsHaveAProfessionAndChildrenOfTheirKind()
    {
        World world = Host.world();
        for (String name : new String[] {"FatMob", "FemaleMob"})
        {
            Set<Integer> professions = new HashSet<Integer>();
            for (int mob = 0; mob < 40; mob++)
            {
                ng creature = Host.creature(world, name, 0, 64, 0);
                professions.add(creature instanceof EntityFatMob ? ((EntityFatMob) creature).getProfession() : ((EntityFemaleMob) creature).getProfession());
            }
            // Forty of each kind must together show exactly the professions 0, 1 and 2, no more
            // and no fewer.
            assertEquals(new HashSet<Integer>(Arrays.asList(0, 1, 2)), professions);

            mm parent = (mm) Host.creature(world, name, 0, 64, 0);
            // procreate is given a second creature of the same kind; the child must share the
            // parent's class, count as a child and already be in the world's entity list.
            mm child = parent.procreate((mm) Host.creature(world, name, 1, 64, 0));
            assertSame(parent.getClass(), child.getClass());
            assertTrue(child.isChild());
            assertTrue(world.loadedEntityList.contains(child));
        }
    }
}
