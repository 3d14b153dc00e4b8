/*
 * Tests the mod's humans on a server-side load. Thirty spawn-egg humans must each have head, torso
 * and legs indices inside ADCM's texture path arrays, show at least two distinct heads, and carry
 * two nearest-attackable-target tasks. Looks set through the setters are written to a tag and read
 * into a fresh entity, where they show up in data watcher slots 16 to 18. A small block layout
 * measures how hard a human hits back at a player who struck it, and a last test checks how potion
 * effects and sword enchantments change attackWithEnchantments.
 */
package cpw.mods.awakenDreams.common;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cpw.mods.fml.relauncher.Side;

import java.util.HashSet;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import unnamed.Enchantment;
import unnamed.EntityAINearestAttackableTarget;
import unnamed.EntityList;
import unnamed.EntityPlayer;
import unnamed.ItemStack;
import unnamed.Potion;
import unnamed.World;
import unnamed.apa;
import unnamed.bs;
import unnamed.ml;
import unnamed.mp;
import unnamed.om;

/**
 * Humans: their look when a spawn egg makes them, kept in NBT, and how they fight.
 */
class CreaturesHumanTest
{
    @BeforeAll
    static void load()
    {
        // Every test class in the JVM shares one load, and Host.load throws if the mod was first
        // loaded on another side, so each class asks for SERVER.
        Host.load(Side.SERVER);
    }

    private static EntityHuman human(World world, double x, double y, double z)
    {
        // The entity comes from the registry by its registered name, so this also proves "Human"
        // is registered; the cast fails if the name maps to another class.
        EntityHuman human = (EntityHuman) EntityList.createEntityByName("Human", world);
        human.b(x, y, z, 0.0F, 0.0F);
        world.d(human);
        return human;
    }

    @Test
    void spawnEggsMakeHumansOfRandomLooksThatHuntOrcs()
    {
        World world = Host.world();
        Host.hatch(world, "Human", 30);

        Set<Integer> heads = new HashSet<Integer>();
        for (mp entity : world.loadedEntityList)
        {
            if (entity instanceof EntityHuman)
            {
                EntityHuman human = (EntityHuman) entity;
                assertTrue(human.getHead() < ADCM.humanHeadRPaths.length);
                assertTrue(human.getTorso() < ADCM.humanTorsoRPaths.length);
                assertTrue(human.getLegs() < ADCM.humanLegRPaths.length);
                heads.add(human.getHead());
                int hunters = 0;
                for (om task : human.targetTasks.getTasks())
                {
                    hunters += task instanceof EntityAINearestAttackableTarget ? 1 : 0;
                }
                // Exactly two target tasks of this kind per human, counted over all its target
                // tasks, not just the first.
                assertEquals(2, hunters);
            }
        }
        // The per-entity bounds checks cannot catch a fixed look; with thirty eggs, a single head
        // value shared by all would fail here.
        assertTrue(heads.size() > 1);
    }

    @Test
    void looksComeBackFromNbt()
    {
        World world = Host.world();
        EntityHuman human = human(world, 0, 64, 0);
        human.setHead(5);
        human.setTorso(7);
        human.setLegs(1);
        bs tag = new bs();
        human.writeToNBT(tag);

        EntityHuman loaded = (EntityHuman) EntityList.createEntityByName("Human", world);
        loaded.readFromNBT(tag);

        // The values come back in watcher slots 16, 17 and 18 in head, torso, legs order, matching
        // the values 5, 7 and 1 set before writing.
        assertEquals(5, loaded.dataWatcher.getWatchableObjectInt(16));
        assertEquals(7, loaded.dataWatcher.getWatchableObjectInt(17));
        assertEquals(1, loaded.dataWatcher.getWatchableObjectInt(18));
    }

    /** The player's health after a human it hit once has fought back for the ticks. */
    private static int healthAfterTheHumanFightsBack(boolean child, int ticks)
    {
        World world = Host.world();
        // Blocks are placed under both creatures along y 63, plus one more at -1, 64, 0 beside the
        // player's side.
        for (int x = -1; x <= 3; x++)
        {
            world.c(x, 63, 0, apa.x.cz);
        }
        world.c(-1, 64, 0, apa.x.cz);
        EntityPlayer player = Host.player(world, 0.5, 65.7, 0.5, null);
        EntityHuman human = human(world, 1.5, 64, 0.5);
        // The two runs differ only in this value: -24000 for the child case and 0 otherwise.
        human.a(child ? -24000 : 0);

        player.attackTargetEntityWithCurrentItem(human);
        // The first blow must already make the player the human's attack target, or the ticks
        // below would measure nothing.
        assertSame(player, human.entityToAttack);
        for (int tick = 0; tick < ticks; tick++)
        {
            world.tick();
        }
        return player.getHealth();
    }

    @Test
    void fightsBackWithItsSwordOrAsAChildTwiceAsOftenWithBareHands()
    {
        // Worked numbers over 35 ticks: the adult lands two sword blows of 6, leaving 20 - 12 = 8,
        // and the child lands four bare-hand blows of 1, leaving 16.
        assertEquals(20 - 2 * 6, healthAfterTheHumanFightsBack(false, 35));
        assertEquals(20 - 4 * 1, healthAfterTheHumanFightsBack(true, 35));
    }

    @Test
    void potionsAndTheEnchantmentsOfItsSwordChangeTheBlow()
    {
        World world = Host.world();
        EntityHuman human = human(world, 0, 64, 0);
        ItemStack sword = human.getHeldItem();
        try
        {
            // Under weakness the sword's blow of 6 loses 4, so the orc goes from 20 to 18.
            human.d(new ml(Potion.weakness.H, 100, 1));
            sword.addEnchantment(Enchantment.knockback, 1);
            EntityOrc orc = (EntityOrc) EntityList.createEntityByName("Orc", world);
            orc.b(0, 64, 1, 0.0F, 0.0F);
            human.motionX = 1.0D;
            assertTrue(human.attackWithEnchantments(orc));
            assertEquals(20 - (6 - 4), orc.getHealth());
            // The knockback enchantment is expected to add 0.5 to a base 0.4 of the orc's z
            // motion, and the human's own x motion drops from 1.0 to 0.6.
            assertEquals(0.4D + 0.5D, orc.motionZ, 1.0E-6);
            assertEquals(0.6D, human.motionX, 1.0E-6);

            // The second half adds enchantments to this same stack and still expects them on the
            // new human's blow, so the held stack is shared between humans; it is reset here and
            // in finally so earlier enchantments do not carry over.
            sword.d = null;
            human = human(world, 0, 64, 0);
            human.d(new ml(Potion.damageBoost.H, 100, 1));
            sword.addEnchantment(Enchantment.sharpness, 1);
            sword.addEnchantment(Enchantment.fireAspect, 2);
            orc = (EntityOrc) EntityList.createEntityByName("Orc", world);
            human.attackWithEnchantments(orc);
            int damage = 20 - orc.getHealth();
            // Expected damage is the base 6, plus 6 from strength, plus a sharpness bonus of 1 to
            // 3, so 13 to 15.
            assertTrue(damage >= 6 + 6 + 1 && damage <= 6 + 6 + 3, "damage " + damage);
            // Fire aspect level 2 sets the orc burning for 8 seconds, counted as 8 * 20 = 160
            // ticks.
            assertEquals(8 * 20, orc.fire);
        }
        finally
        {
            sword.d = null;
        }
    }
}
