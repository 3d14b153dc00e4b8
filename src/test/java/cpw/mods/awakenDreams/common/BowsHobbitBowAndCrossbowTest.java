/*
 * Has a player draw the hobbit bow or the crossbow through BowsVanillaBowTest's shoot helper, then
 * checks what comes out. The checks cover the missile's speed, its critical flag and its pickup
 * value, the ammunition left, and the damage to the weapon. A full draw of 20 is compared with
 * short draws of 2 and 10. Survival play is compared with creative, where no ammunition is spent
 * and the missile is not picked up.
 */
package cpw.mods.awakenDreams.common;

import static cpw.mods.awakenDreams.common.BowsVanillaBowTest.archer;
import static cpw.mods.awakenDreams.common.BowsVanillaBowTest.count;
import static cpw.mods.awakenDreams.common.BowsVanillaBowTest.shoot;
import static cpw.mods.awakenDreams.common.BowsVanillaBowTest.speed;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cpw.mods.fml.relauncher.Side;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import unnamed.EntityPlayer;
import unnamed.Item;
import unnamed.ItemStack;
import unnamed.World;
import unnamed.mp;
import unnamed.ss;

/**
 * The hobbit bow (ItemValarBow) and the crossbow (ItemCrossbow), drawn and let go by a player.
 */
class BowsHobbitBowAndCrossbowTest
{
    @BeforeAll
    static void load()
    {
        Host.load(Side.SERVER);
    }

    @Test
    void theHobbitBowShootsAVanillaArrowAtThePowerOfItsDraw()
    {
        World world = Host.world();
        ItemStack bow = new ItemStack(AwakenDreams.hobbitBow);
        EntityPlayer player = archer(world, bow, new ItemStack(Item.m, 3));

        List<mp> shot = shoot(world, player, 20);

        assertEquals(1, shot.size());
        ss arrow = (ss) shot.get(0);
        // Full power 1.0 times the hobbit bow's multiplier 1, then 2 * 1.5.
        assertEquals(3.0D, speed(arrow), 0.15D);
        assertTrue(arrow.getIsCritical());
        assertEquals(1, arrow.a);
        // One of the three Item.m is spent and the bow takes 1 damage.
        assertEquals(2, count(player, Item.m));
        assertEquals(1, bow.getItemDamage());
    }

    @Test
    void theHobbitBowNeedsAnArrowOrCreativeAndFiresNothingUnderTheFloor()
    {
        World world = Host.world();
        ItemStack bow = new ItemStack(AwakenDreams.hobbitBow);
        EntityPlayer player = archer(world, bow, new ItemStack(AwakenDreams.crossbowBolt, 3));
        // With only bolts, the hobbit bow fires nothing and the player is not left using it.
        assertTrue(shoot(world, player, 20).isEmpty());
        assertFalse(player.isUsingItem());

        player.setCreative(true);
        // Even in creative, a draw of 2 fires nothing; 10 is enough.
        assertTrue(shoot(world, player, 2).isEmpty());
        ss arrow = (ss) shoot(world, player, 10).get(0);
        // Ten ticks: (0.25 + 1) / 3, not critical; a creative shot cannot be picked up.
        assertEquals(1.25D / 3.0D * 3.0D, speed(arrow), 0.05D);
        assertFalse(arrow.getIsCritical());
        assertEquals(2, arrow.a);
        // The creative shot spends no bolt, so all 3 remain.
        assertEquals(3, count(player, AwakenDreams.crossbowBolt));
    }

    @Test
    void theCrossbowShootsABoltTwoAndAHalfTimesAsHard()
    {
        World world = Host.world();
        ItemStack crossbow = new ItemStack(AwakenDreams.crossbow);
        EntityPlayer player = archer(world, crossbow, new ItemStack(AwakenDreams.crossbowBolt, 2));

        List<mp> shot = shoot(world, player, 20);

        assertEquals(1, shot.size());
        EntityCrossbowBolt bolt = (EntityCrossbowBolt) shot.get(0);
        // 2.5 times the bow's 2 times 1.5 gives 7.5, checked within 0.4.
        assertEquals(2.5D * 2.0D * 1.5D, speed(bolt), 0.4D);
        assertTrue(bolt.getIsCritical());
        // canBePickedUp is 1 for a survival shot and 2 for a creative one, as the last test shows.
        assertEquals(1, bolt.canBePickedUp);
        assertEquals(1, count(player, AwakenDreams.crossbowBolt));
        assertEquals(1, crossbow.getItemDamage());
    }

    @Test
    void theCrossbowNeedsABoltUnlessCreativeAndFiresNothingUnderTheFloor()
    {
        World world = Host.world();
        ItemStack crossbow = new ItemStack(AwakenDreams.crossbow);
        EntityPlayer player = archer(world, crossbow, new ItemStack(Item.m, 3), new ItemStack(AwakenDreams.crossbowBolt, 1));
        // A draw of 2 spends no bolt and does no damage to the crossbow.
        assertTrue(shoot(world, player, 2).isEmpty());
        assertEquals(1, count(player, AwakenDreams.crossbowBolt));
        assertEquals(0, crossbow.getItemDamage());

        // The full draw spends the only bolt; the next draw, with only the Item.m stack left,
        // fires nothing.
        shoot(world, player, 20);
        assertTrue(shoot(world, player, 20).isEmpty());

        player.setCreative(true);
        EntityCrossbowBolt bolt = (EntityCrossbowBolt) shoot(world, player, 20).get(0);
        assertEquals(2, bolt.canBePickedUp);
        // In creative the bolt is fired with canBePickedUp 2, and the Item.m stack stays at 3.
        assertEquals(3, count(player, Item.m));
    }
}
