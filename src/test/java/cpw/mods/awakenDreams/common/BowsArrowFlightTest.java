/*
 * Fires the mod's arrows and the crossbow bolt with the helpers from BowsVanillaBowTest, moves
 * them with world ticks, and checks their motion, damage, where they stick and who picks them up.
 * shoot takes a draw length and returns what was fired. The value tickUntilDead returns is treated
 * as a speed, and ceil(speed * 2) is the damage expected. Targets and pickers stand at z 4.5, 6.5
 * or 9.3, and the pickup tests first let the missile stick.
 */
package cpw.mods.awakenDreams.common;

import static cpw.mods.awakenDreams.common.BowsVanillaBowTest.archer;
import static cpw.mods.awakenDreams.common.BowsVanillaBowTest.count;
import static cpw.mods.awakenDreams.common.BowsVanillaBowTest.shoot;
import static cpw.mods.awakenDreams.common.BowsVanillaBowTest.tickUntilDead;
import static cpw.mods.awakenDreams.common.BowsVanillaBowTest.ticks;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cpw.mods.fml.relauncher.Side;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import unnamed.EntityPlayer;
import unnamed.Item;
import unnamed.ItemStack;
import unnamed.World;
import unnamed.mp;

/**
 * The mod's arrows and the crossbow's bolt in flight, moved by world ticks: what they hit, where
 * they stick, and who picks them up.
 */
class BowsArrowFlightTest
{
    @BeforeAll
    static void load()
    {
        Host.load(Side.SERVER);
    }

    @Test
    void eachTickAnArrowMovesByItsMotionThenDragAndGravityActOnIt()
    {
        World world = Host.world();
        EntityPlayer player = archer(world, new ItemStack(Item.bow), new ItemStack(AwakenDreams.yellowArrow, 1));
        EntityYellowArrow arrow = (EntityYellowArrow) shoot(world, player, 20).get(0);
        // Position and motion are saved before the tick so one tick's change can be checked.
        double u = arrow.u, v = arrow.v, w = arrow.w, x = arrow.x, y = arrow.y, z = arrow.z;

        world.tick();

        // The new position is the old position plus the old motion, so the arrow moves before drag
        // and gravity change its motion.
        assertEquals(u + x, arrow.u, 1.0E-9D);
        assertEquals(v + y, arrow.v, 1.0E-9D);
        assertEquals(w + z, arrow.w, 1.0E-9D);
        assertEquals(x * 0.99D, arrow.x, 1.0E-6D);
        // Each motion is scaled by 0.99 and y also loses 0.05, so a y of 0.2 becomes 0.198 - 0.05
        // = 0.148.
        assertEquals(y * 0.99D - 0.05D, arrow.y, 1.0E-6D);
        assertEquals(z * 0.99D, arrow.z, 1.0E-6D);
    }

    @Test
    void anArrowHitsOnlyTheFirstLivingThingForItsSpeedTimesItsDamage()
    {
        World world = Host.world();
        EntityPlayer player = archer(world, new ItemStack(Item.bow), new ItemStack(AwakenDreams.goblinArrow, 1));
        EntityPlayer near = Host.player(world, 0.5D, 65.7D, 4.5D, null);
        // far stands 2 blocks behind near, so it would be hit only if the arrow went on past near.
        EntityPlayer far = Host.player(world, 0.5D, 65.7D, 6.5D, null);
        mp arrow = shoot(world, player, 10).get(0);

        double speed = tickUntilDead(world, arrow);

        // A speed of 1.4 gives ceil(2.8) = 3, so near drops from 20 to 17; far must keep all 20.
        assertEquals(20 - (int) Math.ceil(speed * 2.0D), near.health);
        assertEquals(1, near.bM());
        assertEquals(20, far.health);
    }

    @Test
    void aCriticalArrowAddsUpToHalfItsDamageAndABurningOneSetsFire()
    {
        World world = Host.world();
        EntityPlayer player = archer(world, new ItemStack(Item.bow), new ItemStack(AwakenDreams.greenArrow, 1));
        EntityPlayer target = Host.player(world, 0.5D, 65.7D, 6.5D, null);
        EntityGreenArrow arrow = (EntityGreenArrow) shoot(world, player, 20).get(0);
        arrow.d(5);

        int base = (int) Math.ceil(tickUntilDead(world, arrow) * 2.0D);

        // With base damage b, health must end between 20 - b and 20 - b - b/2 - 1; for b = 6 that
        // is 14 down to 10.
        assertTrue(target.health <= 20 - base && target.health >= 20 - base - base / 2 - 1, "health " + target.health);
        assertTrue(target.isBurning());
    }

    @Test
    void anArrowSticksInTheBlockItHitsAndARedOneGivesBackARedArrow()
    {
        World world = Host.world();
        EntityPlayer player = archer(world, new ItemStack(Item.bow), new ItemStack(AwakenDreams.redArrow, 1));
        EntityRedArrow arrow = (EntityRedArrow) shoot(world, player, 20).get(0);
        // After 14 ticks the arrow has stuck, so one more tick must leave its w unchanged, between
        // 9.5 and 10.
        ticks(world, 14);
        double stuckAt = arrow.w;
        world.tick();

        assertEquals(stuckAt, arrow.w);
        assertTrue(stuckAt < 10.0D && stuckAt > 9.5D, "at " + stuckAt);
        // The shooter's one red arrow was used up.
        assertEquals(0, count(player, AwakenDreams.redArrow));

        // The picker stands next to the stuck arrow; one tick later the arrow is dead, listed in
        // pickedUp, and a red arrow is in the picker's inventory.
        EntityPlayer picker = Host.player(world, 0.5D, 65.7D, 9.3D, null);
        world.tick();

        assertTrue(arrow.isDead);
        assertTrue(picker.pickedUp.contains(arrow));
        assertEquals(1, count(picker, AwakenDreams.redArrow));
    }

    @Test
    void aCreativeShotIsTakenBackOnlyByACreativePlayerAndGivesNothing()
    {
        World world = Host.world();
        EntityPlayer player = archer(world, new ItemStack(Item.bow), new ItemStack(AwakenDreams.blackArrow, 1));
        player.setCreative(true);
        mp arrow = shoot(world, player, 20).get(0);
        // A survival player next to a creative shot leaves it alone; once that same player is
        // creative, the next tick takes it and adds nothing.
        ticks(world, 15);

        EntityPlayer survivor = Host.player(world, 0.5D, 65.7D, 9.3D, null);
        world.tick();
        assertFalse(arrow.isDead);

        survivor.setCreative(true);
        world.tick();
        assertTrue(arrow.isDead);
        assertEquals(0, count(survivor, AwakenDreams.blackArrow));
    }

    @Test
    void aBoltHitsForItsSpeedSticksAndIsPickedUpAsACrossbowBolt()
    {
        World world = Host.world();
        EntityPlayer player = archer(world, new ItemStack(AwakenDreams.crossbow), new ItemStack(AwakenDreams.crossbowBolt, 2));
        EntityPlayer target = Host.player(world, 0.5D, 65.7D, 4.5D, null);
        mp first = shoot(world, player, 10).get(0);
        double speed = tickUntilDead(world, first);
        assertEquals(20 - (int) Math.ceil(speed * 2.0D), target.health);

        // The first target is removed so the second bolt flies on and sticks, to be picked up
        // after 15 ticks.
        target.setDead();
        mp bolt = shoot(world, player, 20).get(0);
        ticks(world, 15);
        EntityPlayer picker = Host.player(world, 0.5D, 65.7D, 9.3D, null);
        world.tick();

        assertTrue(bolt.isDead);
        assertEquals(1, count(picker, AwakenDreams.crossbowBolt));
    }
}
