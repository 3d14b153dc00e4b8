/*
 * Tests NPC entities created by registered name through Host.creature on a server load. On the
 * server, interacting adds one chat line per NPC: a colour-coded name tag followed by one of that
 * NPC's interactQuotes. An NPC with no quotes, or any NPC in a client world, answers nothing.
 * Other tests tick worlds to show that an NPC survives where a squid despawns, that killing
 * Gandalf leaves exactly one white Gandalf where he fell, and that the Nazgul only dies to damage
 * from a female mob.
 */
package cpw.mods.awakenDreams.common;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cpw.mods.fml.relauncher.Side;

import java.util.Arrays;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import unnamed.DamageSource;
import unnamed.EntityPlayer;
import unnamed.ItemStack;
import unnamed.World;
import unnamed.mp;
import unnamed.ng;

/**
 * The NPCs, made by their registered names: what they answer a player, that they stay, and how
 * Gandalf and the Nazgul die.
 */
class CreaturesNpcTest
{
    @BeforeAll
    static void load()
    {
        Host.load(Side.SERVER);
    }

    @Test
    void answersAPlayerWithAQuoteAfterItsTranslatedName()
    {
        World world = Host.world();
        EntityPlayer player = Host.player(world, 0, 64, 0, null);
        EntityNPC aragorn = (EntityNPC) Host.creature(world, "NPCAragorn", 1, 64, 0);
        EntityNPC legolas = (EntityNPC) Host.creature(world, "NPCLegolas", 1, 64, 0);

        assertTrue(player.interactWith(aragorn));
        assertTrue(player.interactWith(legolas));

        assertEquals(2, player.chat.size());
        // The prefix is "[", the section-sign formatting code "2", the name and "] "; for both
        // seven-letter names that is twelve characters, so substring(12) leaves only the quote.
        assertTrue(player.chat.get(0).startsWith("[\u00a72Aragorn] "), player.chat.get(0));
        assertTrue(Arrays.asList(aragorn.interactQuotes).contains(player.chat.get(0).substring(12)));
        assertTrue(player.chat.get(1).startsWith("[\u00a72Legolas] "), player.chat.get(1));
        assertTrue(Arrays.asList(legolas.interactQuotes).contains(player.chat.get(1).substring(12)));
    }

    @Test
    void answersNothingWithoutQuotesOrOnTheClient()
    {
        World world = Host.world();
        EntityPlayer player = Host.player(world, 0, 64, 0, null);
        // The true flag gives a client world, unlike the false one Host.world() passes.
        World client = new World(true, 0, 1L);
        EntityPlayer clientPlayer = Host.player(client, 0, 64, 0, null);

        // NPCCirdan is expected to have no quotes, so interaction returns false and adds no chat
        // line.
        assertFalse(player.interactWith(Host.creature(world, "NPCCirdan", 1, 64, 0)));
        assertFalse(clientPlayer.interactWith(Host.creature(client, "NPCAragorn", 1, 64, 0)));
        assertTrue(player.chat.isEmpty());
        assertTrue(clientPlayer.chat.isEmpty());
    }

    @Test
    void staysFarFromPlayersWhereOtherCreaturesDespawn()
    {
        World world = Host.world();
        Host.player(world, 0, 64, 0, null);
        // Both creatures sit 200 blocks from the only player; one server tick there despawns the
        // squid, while the NPC must stay loaded and alive.
        ng aragorn = Host.creature(world, "NPCAragorn", 200, 64, 0);
        ng squid = Host.creature(world, "Squid", 200, 64, 0);

        world.tick();

        assertTrue(squid.isDead);
        assertFalse(aragorn.isDead);
        assertTrue(world.loadedEntityList.contains(aragorn));
    }

    @Test
    void gandalfKilledLeavesGandalfTheWhiteAtHisPlace()
    {
        World world = Host.world();
        EntityPlayer player = Host.player(world, 0, 64, 0, new ItemStack(AwakenDreams.urukSwordDull, 1));
        ng gandalf = Host.creature(world, "NPCGandalf", 1, 64, 0);
        double x = 0, y = 0, z = 0;
        while (!gandalf.isDead)
        {
            // Ten ticks pass before every blow, and the loop only ends once Gandalf is dead.
            for (int tick = 0; tick < 10; tick++)
            {
                world.tick();
            }
            // Sampled before each blow from the same fields later compared on the white Gandalf,
            // so after the killing blow they hold the values at his death.
            x = gandalf.u;
            y = gandalf.v;
            z = gandalf.w;
            player.attackTargetEntityWithCurrentItem(gandalf);
        }
        // One more tick lets the world add the successor and drop the dead Gandalf from the loaded
        // list.
        world.tick();

        int whites = 0;
        for (mp entity : world.loadedEntityList)
        {
            if (entity instanceof EntityNPCGandalfWhite)
            {
                ++whites;
                assertEquals(x, entity.u, 1.0E-9);
                assertEquals(y, entity.v, 1.0E-9);
                assertEquals(z, entity.w, 1.0E-9);
            }
        }
        assertEquals(1, whites);
        assertFalse(world.loadedEntityList.contains(gandalf));
    }

    @Test
    void nazgulDiesOnlyToAFemaleMobAndOtherwiseTurnsAndIsPushedBack()
    {
        World world = Host.world();
        EntityPlayer player = Host.player(world, 0, 64, 0, new ItemStack(AwakenDreams.urukSwordDull, 1));
        ng nazgul = Host.creature(world, "NPCNazgul", 0, 64, 1);

        player.attackTargetEntityWithCurrentItem(nazgul);
        // Struck by the player at the origin while standing at z 1, the Nazgul is expected to face
        // yaw -90 and move away along positive z.
        assertEquals(-90.0F, nazgul.rotationYaw, 1.0E-4F);
        assertTrue(nazgul.motionZ > 0.0D);
        for (int hit = 0; hit < 5; hit++)
        {
            world.tick();
            // Each of five player hits for 100, one per tick, must be refused.
            assertFalse(nazgul.a(DamageSource.causePlayerDamage(player), 100));
        }
        assertFalse(nazgul.a(DamageSource.generic, 100));
        // After the rejected generic hit the yaw is 0 or 180, and health is still the full 20.
        assertTrue(nazgul.rotationYaw == 0.0F || nazgul.rotationYaw == 180.0F);
        assertFalse(nazgul.isDead);
        assertEquals(20, nazgul.getHealth());

        ng femaleMob = Host.creature(world, "FemaleMob", 0, 64, 2);
        // A hit of only 1 from a FemaleMob source kills it outright, where 100 from other sources
        // did nothing.
        assertTrue(nazgul.a(DamageSource.causeMobDamage(femaleMob), 1));
        assertTrue(nazgul.isDead);
    }
}
