/*
 * Drives the mod's usable items on a server-side host world. Each test gives a fresh player a
 * stack through hold, calls useCurrentItem, advances the world with tick, and then reads the
 * result from the world's entity list, its particle and sound logs, or the player's inventory
 * slots. Every hold call replaces the world and player fields, so tick and count always act on the
 * world of the latest hold.
 */
package cpw.mods.awakenDreams.common;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import unnamed.EntityList;
import unnamed.EntityPlayer;
import unnamed.ItemStack;
import unnamed.World;
import unnamed.apa;
import unnamed.qu;
import unnamed.wk;

/**
 * Items a player throws, smokes, looks through, plays or carries.
 */
class ItemsUseTest
{
    @BeforeAll
    static void load()
    {
        // Loads the host once for the whole class on the server side; hold and the AwakenDreams
        // item fields are used only after this has run.
        Host.load(Side.SERVER);
    }

    private World world;
    private EntityPlayer player;

    /**
     * Builds a new world and places a player at (0.5, 64, 0.5) with the stack. The stack returned
     * is the same object the player holds, so tests can read its size and damage after use.
     */
    private ItemStack hold(wk item, int size)
    {
        world = Host.world();
        ItemStack stack = new ItemStack(item, size);
        player = Host.player(world, 0.5, 64.0, 0.5, stack);
        return stack;
    }

    private void tick(int times)
    {
        for (int i = 0; i < times; i++)
        {
            world.tick();
        }
    }

    /**
     * Counts the loaded entities that are instances of the type, subclasses included.
     */
    private long count(Class type)
    {
        return world.loadedEntityList.stream().filter(type::isInstance).count();
    }

    @Test
    void aThrownManaBottleBreaksIntoManaOrbs()
    {
        ItemStack bottles = hold(AwakenDreams.manaBottle, 2);
        // Sets apa.x.cz at x 0, z 4 for y 60 to 66, a column for the thrown bottle to strike
        // within the ten ticks that follow.
        for (int y = 60; y <= 66; y++)
        {
            world.c(0, y, 4, apa.x.cz);
        }
        player.useCurrentItem();
        // One throw takes one bottle from the stack of two.
        assertEquals(1, bottles.a);
        assertEquals(1, count(EntityManaBottle.class));
        tick(10);

        assertEquals(0, count(EntityManaBottle.class));
        assertTrue(count(EntityManaOrb.class) >= 3);
        assertSame(EntityManaOrb.class, EntityList.createEntityByName("ManaOrb", world).getClass());
        // The orb must be registered under the name ManaOrb and with mod entity ID 101; changing
        // either registration breaks these two checks.
        assertEquals(101, EntityRegistry.instance().lookupModSpawn(EntityManaOrb.class, false).getModEntityId());

        // In creative mode the throw still spawns a bottle but leaves the stack at 1.
        player.setCreative(true);
        player.useCurrentItem();
        assertEquals(1, bottles.a);
        assertEquals(1, count(EntityManaBottle.class));
    }

    @Test
    void thePipeSmokesOneLeafWhenItsUseFinishes()
    {
        ItemStack pipe = hold(AwakenDreams.pipe, 1);
        // The leaf goes in inventory slot 5, apart from the held pipe.
        player.bK.a[5] = new ItemStack(AwakenDreams.tobacco, 2);
        player.useCurrentItem();
        // After 15 ticks the use is still running and no smoke exists yet; the 16th tick finishes
        // it, so the use lasts 16 ticks from the useCurrentItem call.
        tick(15);
        assertTrue(player.isUsingItem());
        assertEquals(0, world.particlesSpawned.size());
        tick(1);

        assertFalse(player.isUsingItem());
        assertEquals(4, world.particlesSpawned.stream().filter(p -> p.startsWith("largesmoke ")).count());
        // At yaw 0 the code turns the puffs to about 180 degrees: 1 block out towards -x.
        String[] at = world.particlesSpawned.get(0).split(" at |, ");
        // The particle line has the form name at x, y, z, so at[1] is the x and at[3] the z of the
        // first puff. The player's x of 0.5 minus one block gives -0.5, and z stays at 0.5.
        assertEquals(-0.5D, Double.parseDouble(at[1]), 0.05D);
        assertEquals(0.5D, Double.parseDouble(at[3]), 0.05D);
        // Each smoke adds one point of damage to the pipe and takes one leaf from the stack of
        // two.
        assertEquals(1, pipe.k());
        assertEquals(1, player.bK.a[5].a);
    }

    @Test
    void thePipeBurnsLeavesInItsOrderAndNeedsOne()
    {
        hold(AwakenDreams.pipe, 1);
        // With no leaf anywhere in the inventory, use does not start.
        player.useCurrentItem();
        assertFalse(player.isUsingItem());

        // The leaves in the order the pipe must consume them.
        wk[] order = {AwakenDreams.oldToby, AwakenDreams.tobacco, AwakenDreams.longbottomLeaf, AwakenDreams.southernStar, AwakenDreams.southlinch, AwakenDreams.gondorianTobacco};
        for (int i = 0; i < order.length; i++)
        {
            // Places them in reverse slots: the first leaf in slot 6, the last in slot 1. Slot
            // position alone therefore cannot produce the order that is burned.
            player.bK.a[order.length - i] = new ItemStack(order[i], 1);
        }
        for (int i = 0; i < order.length; i++)
        {
            player.useCurrentItem();
            tick(16);
            // Each round must empty the slot of leaf i while the next leaf's slot, one lower,
            // stays filled; the last round has no next slot.
            assertNull(player.bK.a[order.length - i]);
            assertTrue(i == order.length - 1 || player.bK.a[order.length - i - 1] != null);
        }
    }

    @Test
    void telescopeHornAndRecords()
    {
        hold(AwakenDreams.telescope, 1);
        player.useCurrentItem();
        // The telescope starts a use whose count reads back as 72000.
        assertEquals(72000, player.getItemInUseCount());

        player.bK.a[0] = new ItemStack(AwakenDreams.gondorHorn, 1);
        // With the horn in slot 0, the first logged sound must be gondorHorn at (1.0, 64.5, 1.0),
        // which is half a block off the player's (0.5, 64, 0.5) on each axis.
        player.useCurrentItem();
        assertEquals("gondorHorn at 1.0, 64.5, 1.0", world.soundsPlayed.get(0));

        // Each record's g() returns its title string.
        assertEquals("LOTR - Into the West", ((ItemValarRecord) AwakenDreams.intoWest).g());
        assertEquals("LOTR - A Knife in the Dark", ((ItemValarRecord) AwakenDreams.knifeInTheDark).g());
        assertEquals("LOTR - Requiem for a Dream", ((ItemValarRecord) AwakenDreams.requiemforadream).g());
    }

    @Test
    void theSelectedGreenFlagLeadsTheWolvesAround()
    {
        hold(AwakenDreams.greenFlag, 1);
        qu near = new qu(world);
        // near stands 10 blocks out on x, 2 up and 9.5 back on z; far stands 11.5 out on x at the
        // player's height and z.
        near.b(10.5, 66.0, -9.0, 0.0F, 0.0F);
        world.d(near);
        qu far = new qu(world);
        far.b(12.0, 64.0, 0.5, 0.0F, 0.0F);
        world.d(far);
        // With bK.c set to 1 the tick assigns no leader. With it back at 0 the next tick makes the
        // player near's leader, while far, although closer on the ground, gets none.
        player.bK.c = 1;
        tick(1);
        assertNull(near.getLeader());

        player.bK.c = 0;
        tick(1);
        assertSame(player, near.getLeader());
        assertNull(far.getLeader());
    }
}
