/*
 * Tests each staff as a player uses it on blocks and creatures in a server world. hold makes a
 * fresh world and a player holding a one-staff stack and stores both in the fields that use and
 * spawn then rely on, so every test calls hold first. use places a block on a ground block and
 * clicks its top face; spawn places an entity and adds it to the world. After a test, the stack's
 * k() is expected to equal the number of uses that changed something.
 */
package cpw.mods.awakenDreams.common;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cpw.mods.fml.relauncher.Side;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import unnamed.EntityPlayer;
import unnamed.ItemStack;
import unnamed.World;
import unnamed.apa;
import unnamed.mm;
import unnamed.mp;
import unnamed.ng;
import unnamed.qj;
import unnamed.ql;
import unnamed.re;
import unnamed.sm;
import unnamed.wk;

/**
 * The staffs, used by a player on blocks and on living things.
 */
class ItemsStaffsTest
{
    @BeforeAll
    static void load()
    {
        Host.load(Side.SERVER);
    }

    /**
     * Replaced by hold at the start of every test, so no state leaks between tests.
     */
    private World world;
    private EntityPlayer player;

    private ItemStack hold(wk staff)
    {
        world = Host.world();
        ItemStack stack = new ItemStack(staff, 1);
        player = Host.player(world, 0.5, 64.0, 0.5, stack);
        return stack;
    }

    /** Right-clicks the block on its top, after placing it and the block under it. */
    private void use(int x, int y, int z, apa block, apa ground)
    {
        // The ground goes in before the block so the block is placed with its support already
        // there.
        world.c(x, y - 1, z, ground.cz);
        world.c(x, y, z, block.cz);
        // The click is on the top face, hitting the block's centre at 0.5, 1.0, 0.5.
        player.useCurrentItemOnBlock(x, y, z, 1, 0.5F, 1.0F, 0.5F);
    }

    private <T extends mp> T spawn(T entity, double x, double z)
    {
        entity.b(x, 64.0, z, 0.0F, 0.0F);
        world.d(entity);
        return entity;
    }

    @Test
    void theLifeStaffGrowsTreesGrassAndPalms()
    {
        ItemStack staff = hold(AwakenDreams.lifeStaff);
        use(3, 64, 3, apa.C, apa.z);
        use(-3, 63, 3, apa.z, apa.x);
        use(3, 64, -3, AwakenDreams.palmSapling, apa.I);

        // One use each on three different block pairs is expected to leave three different grown
        // blocks.
        assertEquals(apa.N.cz, world.a(3, 64, 3));
        assertEquals(apa.y.cz, world.a(-3, 63, 3));
        assertEquals(AwakenDreams.palmLog.cz, world.a(3, 64, -3));
        // Three uses that all changed a block, so k() is 3.
        assertEquals(3, staff.k());
    }

    @Test
    void theLifeStaffRipensAndEnlargesPlants()
    {
        ItemStack staff = hold(AwakenDreams.lifeStaff);
        use(3, 64, 0, apa.aD, apa.aE);
        use(6, 64, 0, apa.bx, apa.aE);
        use(9, 64, 0, apa.bH, apa.x);
        use(-3, 64, 0, apa.aj, apa.x);

        // world.h must read 7 for both blocks on the first ground and 3 for the one on the other
        // ground.
        assertEquals(7, world.h(3, 64, 0));
        assertEquals(7, world.h(6, 64, 0));
        assertEquals(3, world.h(9, 64, 0));
        assertEquals(apa.mushroomCapBrown.cz, world.a(-3, 64, 0));
        assertEquals(4, staff.k());
    }

    @Test
    void onGrassTheLifeStaffPlantsTallGrassAndFlowersForOneUse()
    {
        ItemStack staff = hold(AwakenDreams.lifeStaff);
        for (int x = -8; x <= 8; x++)
        {
            for (int z = -8; z <= 8; z++)
            {
                world.c(x, 60, z, apa.y.cz);
            }
        }
        // Seeding makes the scattered placement repeatable between runs.
        wk.e.setSeed(4L);
        // One click at the centre of a 17 by 17 layer placed at y 60, checked one level up at y
        // 61.
        player.useCurrentItemOnBlock(0, 60, 0, 1, 0.5F, 1.0F, 0.5F);

        int grass = 0;
        int flowers = 0;
        for (int x = -8; x <= 8; x++)
        {
            for (int z = -8; z <= 8; z++)
            {
                int id = world.a(x, 61, z);
                grass += id == apa.ab.cz ? 1 : 0;
                flowers += id == apa.ah.cz || id == apa.ai.cz ? 1 : 0;
            }
        }
        // The whole spread is expected to count as a single use.
        assertTrue(grass > 0 && flowers > 1);
        assertEquals(1, staff.k());
    }

    @Test
    void cactusAndReedsGrowToThreeHigh()
    {
        ItemStack staff = hold(AwakenDreams.lifeStaff);
        use(3, 64, 0, apa.aZ, apa.I);
        world.c(-3, 63, 1, apa.F.cz);
        use(-3, 64, 0, apa.bb, apa.I);
        world.c(0, 63, 3, apa.I.cz);
        // Here the column starts two high, with blocks at 64 and 65 on ground at 63, so growth
        // adds only one block.
        use(0, 65, 3, apa.aZ, apa.aZ);
        assertEquals(3, staff.k());
        // a stack three high, clicked on its top, stays and costs nothing
        player.useCurrentItemOnBlock(3, 66, 0, 1, 0.5F, 1.0F, 0.5F);
        player.useCurrentItemOnBlock(-3, 66, 0, 1, 0.5F, 1.0F, 0.5F);

        for (int y = 64; y <= 66; y++)
        {
            assertEquals(apa.aZ.cz, world.a(3, y, 0));
            assertEquals(apa.bb.cz, world.a(-3, y, 0));
            assertEquals(apa.aZ.cz, world.a(0, y, 3));
        }
        // Nothing above 66: growth stops at three high whatever height the column started at.
        assertEquals(0, world.a(3, 67, 0));
        assertEquals(0, world.a(-3, 67, 0));
        assertEquals(0, world.a(0, 67, 3));
        assertEquals(3, staff.k());
    }

    @Test
    void theLifeStaffPutsAYoungOneOfTheSameKindInAnAnimalsPlace()
    {
        ItemStack staff = hold(AwakenDreams.lifeStaff);
        mp[] adults = {spawn(new qj(world), 2.0, 0.0), spawn(new ql(world), 4.0, 0.0), spawn(new sm(world), 6.0, 0.0)};
        for (mp adult : adults)
        {
            assertTrue(player.interactWith(adult));
            assertTrue(adult.isDead);
        }

        for (int i = 0; i < adults.length; i++)
        {
            // The young are read from the end of loadedEntityList in adult order, so each
            // replacement is appended when its adult dies.
            mm young = (mm) world.loadedEntityList.get(world.loadedEntityList.size() - adults.length + i);
            assertSame(adults[i].getClass(), young.getClass());
            assertTrue(young.isChild());
            // Exact equality: the young must take the adult's u value unchanged.
            assertEquals(adults[i].u, young.u);
        }
        assertEquals(3, staff.k());

        // The client leaves the change to the server.
        world = new World(true, 0, 1L);
        // The same stack moves to the client player, so its k() carries on from 3 and must not
        // change.
        player = Host.player(world, 0.5, 64.0, 0.5, staff);
        mp cow = spawn(new qj(world), 2.0, 0.0);
        assertFalse(player.interactWith(cow));
        assertFalse(cow.isDead);
        // Only the player and the cow remain, so no young was added on the client.
        assertEquals(2, world.loadedEntityList.size());
        assertEquals(3, staff.k());
    }

    @Test
    void theHealingStaffHealsWithHearts()
    {
        ItemStack staff = hold(AwakenDreams.healingStaff);
        ng cow = spawn(new qj(world), 2.0, 0.0);
        // Starting at 1, a single use must bring the cow to the full 20.
        cow.health = 1;

        assertTrue(player.interactWith(cow));
        assertEquals(20, cow.health);
        // Fifteen heart particles are expected, counted by name prefix in particlesSpawned.
        assertEquals(15, world.particlesSpawned.stream().filter(p -> p.startsWith("heart ")).count());
        assertEquals(1, staff.k());
    }

    @Test
    void theLightningRodStrikesAllLivingNearTheUserOrTheOneUsedOn()
    {
        ItemStack staff = hold(AwakenDreams.lightningRod);
        // From the player at x 0.5, the near cow is 6 blocks away and the far one 7.5, so the
        // block use reaches the first and not the second.
        ng near = spawn(new qj(world), 6.5, 0.5);
        ng far = spawn(new qj(world), 8.0, 0.5);
        world.c(0, 63, 0, apa.x.cz);
        player.useCurrentItemOnBlock(0, 63, 0, 1, 0.5F, 1.0F, 0.5F);

        assertTrue(near.health < 20 && near.isBurning());
        assertEquals(20, far.health);
        // The strike around the user leaves the user unhurt.
        assertEquals(20, player.health);
        player.interactWith(far);
        assertTrue(far.health < 20);
        // Two re entities in the world, one for each of the two uses.
        assertEquals(2, world.loadedEntityList.stream().filter(e -> e instanceof re).count());
        assertEquals(2, staff.k());
    }

    @Test
    void theRainStickStartsRainAndTheSunStaffClearsIt()
    {
        ItemStack stick = hold(AwakenDreams.rainStick);
        world.c(0, 63, 0, apa.x.cz);
        world.L().a(true);
        player.useCurrentItemOnBlock(0, 63, 0, 1, 0.5F, 1.0F, 0.5F);
        // The rain stick must start rain without thunder.
        assertTrue(world.L().isRaining());
        assertFalse(world.L().isThundering());
        assertEquals(1, stick.k());

        ItemStack sun = new ItemStack(AwakenDreams.sunStaff, 1);
        // The sun staff replaces the stick in slot 0, and its own count starts from a fresh stack.
        player.bK.a[0] = sun;
        player.useCurrentItemOnBlock(0, 63, 0, 1, 0.5F, 1.0F, 0.5F);
        assertFalse(world.L().isRaining());
        assertEquals(1, sun.k());
    }
}
