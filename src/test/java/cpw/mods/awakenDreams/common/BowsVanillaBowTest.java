/*
 * Drives the vanilla bow end to end on a server host. Each test builds a fresh world and places an
 * archer on a floor before a wall with chosen stacks. It then shoots by starting to use the bow,
 * ticking the world and letting go. added compares the world's entity list before and after that
 * action to find what was fired, and count totals the matching stacks to show what was used. The
 * cases cover which arrow is chosen, draw length and speed, creative play, the flaming arrow, and
 * the Power and Punch enchantments.
 */
package cpw.mods.awakenDreams.common;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cpw.mods.fml.relauncher.Side;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import unnamed.Enchantment;
import unnamed.EntityArrow;
import unnamed.EntityPlayer;
import unnamed.Item;
import unnamed.ItemStack;
import unnamed.World;
import unnamed.apa;
import unnamed.mp;
import unnamed.wk;

/**
 * The vanilla bow with the mod's arrows: AwakenDreamsEventHooks, registered by preInit, answers the
 * bow's ArrowNockEvent and ArrowLooseEvent.
 */
class BowsVanillaBowTest
{
    @BeforeAll
    static void load()
    {
        // Loads the server side once for the whole class; every test then takes its own world from
        // Host.world(), so no world state carries from one test to the next.
        Host.load(Side.SERVER);
    }

    /** A player on a stone floor (y 63) facing a stone wall (z 10), holding the bow, carrying the stacks after it. */
    static EntityPlayer archer(World world, ItemStack bow, ItemStack... carried)
    {
        for (int x = -2; x <= 2; x++)
        {
            for (int z = -2; z <= 10; z++)
            {
                world.c(x, 63, z, apa.x.cz);
            }
            for (int y = 64; y <= 67; y++)
            {
                world.c(x, y, 10, apa.x.cz);
            }
        }
        EntityPlayer player = Host.player(world, 0.5D, 65.7D, 0.5D, bow);
        // Carried stacks fill indices from 1 upward, leaving index 0 as Host.player set it; more
        // stacks than the array holds past index 0 would throw an ArrayIndexOutOfBoundsException.
        for (int slot = 0; slot < carried.length; slot++)
        {
            player.bK.a[slot + 1] = carried[slot];
        }
        return player;
    }

    /** The entities the world gained while the action ran. */
    static List<mp> added(World world, Runnable action)
    {
        // The snapshot is a separate copy, so later changes to the live list don't touch it. An
        // entity that appears and also leaves during the action is not reported, and removeAll
        // matches by equals.
        List<mp> before = new ArrayList<mp>(world.loadedEntityList);
        action.run();
        List<mp> added = new ArrayList<mp>(world.loadedEntityList);
        added.removeAll(before);
        return added;
    }

    /** Draws the held item for the ticks, lets go and gives what the world gained. */
    static List<mp> shoot(World world, EntityPlayer player, int ticks)
    {
        // The draw length is the number of world ticks between starting to use the item and
        // stopping, so 20 ticks is the full draw the tests rely on and 2 is too short to fire.
        return added(world, () -> {
            player.useCurrentItem();
            ticks(world, ticks);
            player.stopUsingItem();
        });
    }

    static void ticks(World world, int ticks)
    {
        for (int tick = 0; tick < ticks; tick++)
        {
            world.tick();
        }
    }

    /** Ticks until the entity dies (at most 20 ticks); gives its speed as the last tick began. */
    static double tickUntilDead(World world, mp entity)
    {
        // Speed is sampled before each tick, so the value returned is the one the entity had going
        // into the tick in which it died. An entity already dead skips the loop and gives 0.0, and
        // twenty live ticks fail the assertion.
        double speed = 0.0D;
        for (int tick = 0; tick < 20 && !entity.isDead; tick++)
        {
            speed = speed(entity);
            world.tick();
        }
        assertTrue(entity.isDead);
        return speed;
    }

    static double speed(mp entity)
    {
        // Euclidean length of the entity's x, y and z components.
        return Math.sqrt(entity.x * entity.x + entity.y * entity.y + entity.z * entity.z);
    }

    static int count(EntityPlayer player, wk item)
    {
        int total = 0;
        for (int slot = 0; slot < player.bK.a.length; slot++)
        {
            // Null slots add nothing; every slot whose stack has the item's id adds its amount, so
            // the result is the total across the whole array.
            total += player.bK.a[slot] != null && player.bK.a[slot].c == item.cp ? player.bK.a[slot].a : 0;
        }
        return total;
    }

    @Test
    void aFullDrawFiresOneCriticalGreenArrowAndNothingElse()
    {
        World world = Host.world();
        ItemStack bow = new ItemStack(Item.bow);
        // Item.m is carried alongside, and its count is checked below to show it is left alone
        // while a mod arrow is present.
        EntityPlayer player = archer(world, bow, new ItemStack(AwakenDreams.greenArrow, 5), new ItemStack(Item.m, 5));

        List<mp> shot = shoot(world, player, 20);

        // One full draw adds exactly one entity, costs one green arrow and adds one point of bow
        // damage.
        assertEquals(1, shot.size());
        EntityGreenArrow arrow = (EntityGreenArrow) shot.get(0);
        assertTrue(arrow.getIsCritical());
        assertEquals(1, arrow.canBePickedUp);
        assertEquals(4, count(player, AwakenDreams.greenArrow));
        assertEquals(5, count(player, Item.m));
        assertEquals(1, bow.getItemDamage());
        // Only the start of the last played sound string is checked, so whatever follows the space
        // may vary.
        assertTrue(world.soundsPlayed.get(world.soundsPlayed.size() - 1).startsWith("random.bow "));
    }

    @Test
    void drawsOfTwoTicksOrLessFireNothingAndThreeTicksFireASlowArrow()
    {
        World world = Host.world();
        ItemStack bow = new ItemStack(Item.bow);
        EntityPlayer player = archer(world, bow, new ItemStack(AwakenDreams.blackArrow, 5));

        // Two ticks release nothing: no entity, no arrow used and the bow still undamaged.
        assertTrue(shoot(world, player, 2).isEmpty());
        assertEquals(5, count(player, AwakenDreams.blackArrow));
        assertEquals(0, bow.getItemDamage());

        // Three ticks: f = (0.0225 + 0.3) / 3, the arrow leaves at f * 2 * 1.5.
        EntityBlackArrow arrow = (EntityBlackArrow) shoot(world, player, 3).get(0);
        // 0.1075 × 3 = 0.3225 is expected within 0.02; a draw this short is also not critical.
        assertEquals(0.1075D * 3.0D, speed(arrow), 0.02D);
        assertFalse(arrow.getIsCritical());
        assertEquals(4, count(player, AwakenDreams.blackArrow));
    }

    @Test
    void theFirstCarriedInTheOrderGreenBlackGoblinRedYellowIsFired()
    {
        World world = Host.world();
        // The stacks are carried in the reverse of the expected firing order, so the result shows
        // that the fixed preference decides, not the slot position.
        EntityPlayer player = archer(world, new ItemStack(Item.bow), new ItemStack(AwakenDreams.yellowArrow, 1),
                new ItemStack(AwakenDreams.redArrow, 1), new ItemStack(AwakenDreams.goblinArrow, 1),
                new ItemStack(AwakenDreams.blackArrow, 1), new ItemStack(AwakenDreams.greenArrow, 1));

        List<Class> fired = new ArrayList<Class>();
        // Six draws against five arrows. The sixth fires nothing and adds nothing to the list, and
        // afterward the player must not be left still using the bow.
        for (int shot = 0; shot < 6; shot++)
        {
            for (mp entity : shoot(world, player, 20))
            {
                fired.add(entity.getClass());
            }
        }

        assertEquals(List.of(EntityGreenArrow.class, EntityBlackArrow.class, EntityGoblinArrow.class, EntityRedArrow.class,
                EntityYellowArrow.class), fired);
        assertFalse(player.isUsingItem());
    }

    @Test
    void inCreativeNothingIsUsedAndTheArrowCannotBePickedUp()
    {
        World world = Host.world();
        ItemStack bow = new ItemStack(Item.bow);
        EntityPlayer player = archer(world, bow, new ItemStack(AwakenDreams.redArrow, 1));
        // In creative mode the red arrow count stays at 1 and the arrow gets pickup value 2, where
        // survival gives 1.
        player.setCreative(true);

        EntityRedArrow arrow = (EntityRedArrow) shoot(world, player, 20).get(0);

        assertEquals(2, arrow.canBePickedUp);
        assertEquals(1, count(player, AwakenDreams.redArrow));
    }

    @Test
    void aFlamingArrowDrawsTheBowAndABurningVanillaArrowFliesInItsPlace()
    {
        World world = Host.world();
        EntityPlayer player = archer(world, new ItemStack(Item.bow), new ItemStack(AwakenDreams.flamingArrow, 1));

        List<mp> shot = shoot(world, player, 20);

        assertEquals(1, shot.size());
        EntityArrow arrow = (EntityArrow) shot.get(0);
        // The flaming arrow is used up, yet the entity that flies is a plain EntityArrow, burning
        // and critical after a full draw.
        assertTrue(arrow.isBurning());
        assertTrue(arrow.getIsCritical());
        assertEquals(0, count(player, AwakenDreams.flamingArrow));

        // Carried beside another mod arrow, the flaming arrow is still the one lit and used up.
        player = archer(world, new ItemStack(Item.bow), new ItemStack(AwakenDreams.flamingArrow, 1), new ItemStack(AwakenDreams.greenArrow, 1));
        assertTrue(((EntityArrow) shoot(world, player, 20).get(0)).isBurning());
        assertEquals(0, count(player, AwakenDreams.flamingArrow));
        assertEquals(1, count(player, AwakenDreams.greenArrow));
    }

    @Test
    void powerAddsDamageAndPunchKnocksTheTargetBack()
    {
        World world = Host.world();
        ItemStack bow = new ItemStack(Item.bow);
        bow.addEnchantment(Enchantment.power, 3);
        bow.addEnchantment(Enchantment.punch, 2);
        EntityPlayer player = archer(world, bow, new ItemStack(AwakenDreams.greenArrow, 1));
        EntityPlayer target = Host.player(world, 0.5D, 65.7D, 6.5D, null);

        EntityGreenArrow arrow = (EntityGreenArrow) shoot(world, player, 20).get(0);
        // 2.0 base, plus 0.5 per Power level (three levels give 1.5), plus 0.5 more: 4.0 in total.
        assertEquals(2.0D + 3 * 0.5D + 0.5D, arrow.getDamage());
        // This fails unless the arrow dies within 20 ticks of leaving, on its way toward the
        // target six blocks further along z.
        tickUntilDead(world, arrow);

        // The target starts from 20 and must have lost at least 12.
        assertTrue(target.health <= 20 - 12);
        // The hit's own knockback is 0.4; Punch 2 adds 1.2 along the arrow's way.
        assertTrue(target.z > 1.0D, "pushed " + target.z);
    }
}
