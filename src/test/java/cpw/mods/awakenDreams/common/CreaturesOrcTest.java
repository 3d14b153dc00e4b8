/*
 * Tests orcs and Uruk-hai on a server load. A profession kept in data watcher slot 16 decides the
 * texture path from ADCM, the weapon, and which extra tasks are added, whether it comes from a
 * spawn egg or from a saved tag. Other tests check that every death drops two to four orc-blood
 * items, that orcs target only villagers that are not bad, that a sword-carrying Uruk-hai deals 7
 * damage to a player, and that an orc in the open by day walks under a roof but stays put at
 * night. count and assertOrcOfItsProfession hold the shared profession checks.
 */
package cpw.mods.awakenDreams.common;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cpw.mods.fml.relauncher.Side;


import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import unnamed.DamageSource;
import unnamed.EntityAIAvoidEntity;
import unnamed.EntityItem;
import unnamed.EntityList;
import unnamed.EntityPlayer;
import unnamed.EntityVillager;
import unnamed.Item;
import unnamed.ItemStack;
import unnamed.World;
import unnamed.apa;
import unnamed.bs;
import unnamed.mp;
import unnamed.ng;
import unnamed.om;
import unnamed.ou;

/**
 * Orcs and Uruk-hai: the profession that picks their texture, weapon and tasks, kept in NBT;
 * their loot, their targets, their blows, and the orcs' flight from the sun.
 */
class CreaturesOrcTest
{
    @BeforeAll
    static void load()
    {
        Host.load(Side.SERVER);
    }

    /** The creatures of the registered name that a player makes with spawn eggs on a stone block. */

    private static int count(ng creature, Class taskClass)
    {
        // Counts entries in the creature's tasks list that are instances of the class, so
        // subclasses count too.
        int found = 0;
        for (om task : creature.tasks.getTasks())
        {
            found += taskClass.isInstance(task) ? 1 : 0;
        }
        return found;
    }

    /** The profession's texture, weapon and extra tasks, as a spawn egg or a saved tag gives them. */
    private static void assertOrcOfItsProfession(EntityOrc orc)
    {
        // Profession 1 is expected to have Item.bow, one smart-arrow task and no avoid tasks;
        // every other profession has Item.swordIron and two avoid tasks.
        int profession = orc.dataWatcher.getWatchableObjectInt(16);
        assertEquals(ADCM.orcRPaths[profession], orc.N());
        assertSame(profession == 1 ? Item.bow : Item.swordIron, orc.bG().b());
        assertEquals(profession == 1 ? 1 : 0, count(orc, EntityAISmartArrowAttack.class));
        assertEquals(profession == 1 ? 0 : 2, count(orc, EntityAIAvoidEntity.class));
    }

    @Test
    void spawnEggsGiveOrcsAndUrukhaiARandomProfession()
    {
        World world = Host.world();
        // Both kinds hatch into the same world, and the loop below checks each by its class.
        Host.hatch(world, "Orc", 20);
        Host.hatch(world, "Urukhai", 20);

        for (mp entity : world.loadedEntityList)
        {
            if (entity instanceof EntityOrc)
            {
                assertOrcOfItsProfession((EntityOrc) entity);
            }
            else if (entity instanceof EntityUrukhai)
            {
                EntityUrukhai urukhai = (EntityUrukhai) entity;
                int profession = urukhai.dataWatcher.getWatchableObjectInt(16);
                assertEquals(ADCM.urukhaiRPaths[profession], urukhai.N());
                assertEquals(profession == 1 ? 1 : 0, count(urukhai, EntityAISmartArrowAttack.class));
                // Uruk-hai are checked against ou tasks where orcs use EntityAIAvoidEntity, again
                // two for every profession except 1.
                assertEquals(profession == 1 ? 0 : 2, count(urukhai, ou.class));
            }
        }
    }

    @Test
    void professionAndItsTasksComeBackFromNbt()
    {
        World world = Host.world();
        // Profession 1 covers the archer branch, and 3 covers one of the others.
        for (int profession : new int[] {1, 3})
        {
            bs tag = new bs();
            // A real creature's tag is the base, so every other field is valid; only profession is
            // overwritten before it is read into a fresh entity.
            Host.creature(world, "Orc", 0, 64, 0).writeToNBT(tag);
            tag.setInteger("profession", profession);
            EntityOrc orc = (EntityOrc) EntityList.createEntityByName("Orc", world);
            orc.readFromNBT(tag);
            assertEquals(profession, orc.dataWatcher.getWatchableObjectInt(16));
            // This shows readFromNBT rebuilds the texture, weapon and tasks, not just the watcher
            // value.
            assertOrcOfItsProfession(orc);

            tag = new bs();
            Host.creature(world, "Urukhai", 0, 64, 0).writeToNBT(tag);
            tag.setInteger("profession", profession);
            EntityUrukhai urukhai = (EntityUrukhai) EntityList.createEntityByName("Urukhai", world);
            urukhai.readFromNBT(tag);
            assertEquals(ADCM.urukhaiRPaths[profession], urukhai.N());
            assertEquals(profession == 1 ? 1 : 0, count(urukhai, EntityAISmartArrowAttack.class));
            assertEquals(profession == 1 ? 0 : 2, count(urukhai, ou.class));
        }
    }

    @Test
    void orcsAndUrukhaiDieLeavingTwoToFourOrcBlood()
    {
        for (String name : new String[] {"Orc", "Urukhai"})
        {
            // Ten deaths per kind, each in a fresh world so earlier drops are not counted again,
            // to cover the random drop count.
            for (int death = 0; death < 10; death++)
            {
                World world = Host.world();
                ng creature = Host.creature(world, name, 0, 64, 0);
                assertTrue(creature.a(DamageSource.generic, 100));
                assertTrue(creature.isDead);
                int blood = 0;
                for (mp entity : world.loadedEntityList)
                {
                    // Counts item entities, not stack sizes, so the 2 to 4 range means separate
                    // drops of orc blood.
                    if (entity instanceof EntityItem && ((EntityItem) entity).getEntityItem().b() == AwakenDreams.orcBlood)
                    {
                        ++blood;
                    }
                }
                assertTrue(blood >= 2 && blood <= 4, name + " dropped " + blood);
            }
        }
    }

    /** A villager that says whether it is a bad one. */
    private static class Villager extends EntityVillager implements IMobType
    {
        /**
         * Fixed at construction and returned unchanged by isBad.
         */
        private final boolean bad;

        Villager(World world, boolean bad)
        {
            super(world);
            this.bad = bad;
        }

        public boolean isBad()
        {
            return bad;
        }
    }

    @Test
    void orcsTargetVillagersThatAreNotBadOnes()
    {
        for (boolean bad : new boolean[] {false, true})
        {
            World world = Host.world();
            ng orc = Host.creature(world, "Orc", 0, 64, 0);
            Villager villager = new Villager(world, bad);
            villager.b(5, 64, 0, 0.0F, 0.0F);
            world.d(villager);
            // One tick is enough for the orc to choose the villager 5 blocks away.
            world.tick();
            // Expected to hold the villager when it is not bad and null when it is.
            assertSame(bad ? null : villager, orc.aJ());
        }
        World world = Host.world();
        FilterBad filter = new FilterBad();
        // FilterBad accepts a human and rejects a dropped bow.
        assertTrue(filter.a(EntityList.createEntityByName("Human", world)));
        assertFalse(filter.a(new EntityItem(world, 0, 64, 0, new ItemStack(Item.bow))));
    }

    @Test
    void urukhaiFromAnEggStrikesAPlayerWithItsSword()
    {
        World world;
        EntityPlayer player;
        // Hatched again until it is not an archer (profession 1), which shoots instead.
        do
        {
            world = Host.world();
            // A walled floor, so that its wandering cannot take it off the edge.
            for (int x = -4; x <= 4; x++)
            {
                for (int z = -4; z <= 4; z++)
                {
                    boolean wall = Math.abs(x) == 4 || Math.abs(z) == 4;
                    // Columns on the ring where x or z is 4 or -4 rise to y 65 as walls; inside,
                    // only y 63 gets a block.
                    for (int y = 63; y <= (wall ? 65 : 63); y++)
                    {
                        world.c(x, y, z, apa.x.cz);
                    }
                }
            }
            player = Host.hatch(world, "Urukhai", 1);
        }
        while (world.loadedEntityList.stream().anyMatch(entity -> entity instanceof EntityUrukhai && ((EntityUrukhai) entity).getProfession() == 1));
        // Ticking stops at the first lost health or after 600 ticks, so only the first blow is
        // measured: 7, leaving 13.
        for (int tick = 0; tick < 600 && player.getHealth() == 20; tick++)
        {
            world.tick();
        }
        assertEquals(20 - 7, player.getHealth());
    }

    /** An orc in an open place by a roof, at the world time. */
    private static ng orcByARoof(long time)
    {
        World world = Host.world();
        // The test uses 1000 as its day case and 13000 as its night case.
        world.setWorldTime(time);
        for (int x = -12; x <= 12; x++)
        {
            for (int z = -12; z <= 12; z++)
            {
                // Blocks fill y 60 to 63 over x and z from -12 to 12, and from x 3 upward another
                // layer at y 66 covers the area, so one side is roofed and the other open.
                for (int y = 60; y <= 63; y++)
                {
                    world.c(x, y, z, apa.x.cz);
                }
                if (x >= 3)
                {
                    world.c(x, 66, z, apa.x.cz);
                }
            }
        }
        // The orc starts at 0.5, 0.5 on the open side, a few blocks from the roofed part.
        return Host.creature(world, "Orc", 0.5, 64, 0.5);
    }

    private static boolean inTheSun(ng orc, double x, double z)
    {
        // Floors the coordinates to a block column and queries it at y 64, the level the orc
        // stands on.
        return orc.q.l((int) Math.floor(x), 64, (int) Math.floor(z));
    }

    @Test
    void orcsInTheSunByDayWalkIntoTheShade()
    {
        for (int orcs = 0; orcs < 5; orcs++)
        {
            ng orc = orcByARoof(1000L);
            // At most 20 ticks, stopping as soon as aC().f() turns false; the target read
            // afterwards must already be under the roof.
            for (int tick = 0; tick < 20 && orc.aC().f(); tick++)
            {
                orc.q.tick();
            }
            assertFalse(inTheSun(orc, orc.aC().getTargetX(), orc.aC().getTargetZ()));
            for (int tick = 0; tick < 60; tick++)
            {
                orc.q.tick();
            }
            // After 60 more ticks the orc itself must stand in a roofed column.
            assertFalse(inTheSun(orc, orc.u, orc.w));
        }
        ng orc = orcByARoof(13000L);
        for (int tick = 0; tick < 60; tick++)
        {
            orc.q.tick();
        }
        // At night aC().f() is still true after 60 ticks and the orc has stayed in the open.
        assertTrue(orc.aC().f());
        assertTrue(inTheSun(orc, orc.u, orc.w));
    }
}
