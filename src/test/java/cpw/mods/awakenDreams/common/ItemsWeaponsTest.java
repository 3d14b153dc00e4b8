/*
 * Checks weapons, armour, the shield pre-renderer and raw meats on a client-side host. Each test
 * places a fresh player holding one item and reads health, damage, use state or potion effects
 * after an action. hold and eat replace the world or player fields, so later calls act on the
 * newest ones. orcAt spawns an entity by its registered name Orc in the current world. The client
 * side is loaded so that the renderer calls in the armour test can run.
 */
package cpw.mods.awakenDreams.common;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cpw.mods.awakenDreams.client.CustomRenderManager;
import cpw.mods.awakenDreams.client.PreRenderShield;
import cpw.mods.fml.relauncher.Side;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import unnamed.EntityList;
import unnamed.EntityPlayer;
import unnamed.ItemStack;
import unnamed.RenderManager;
import unnamed.World;
import unnamed.apa;
import unnamed.mg;
import unnamed.mk;
import unnamed.mp;
import unnamed.ng;
import unnamed.qj;
import unnamed.wk;
import unnamed.xp;

/**
 * Weapons, armour, the shield and the raw meats, in a player's hands on a client, which draws the armour
 * too.
 */
class ItemsWeaponsTest
{
    @BeforeAll
    static void load()
    {
        Host.load(Side.CLIENT);
    }

    private World world;
    private EntityPlayer player;

    private ItemStack hold(wk item)
    {
        world = Host.world();
        ItemStack stack = new ItemStack(item, 1);
        player = Host.player(world, 0.5, 64.0, 0.5, stack);
        return stack;
    }

    private mp orcAt(double x, double y, double z)
    {
        // Builds the entity from its registered name Orc, places it at the given point with zero
        // yaw and pitch, and adds it to the world.
        mp orc = EntityList.createEntityByName("Orc", world);
        orc.b(x, y, z, 0.0F, 0.0F);
        world.d(orc);
        return orc;
    }

    @Test
    void aWeaponDealsItsDamageWearsAndBlocksWhenItsActionIsOn()
    {
        ItemStack sword = hold(AwakenDreams.gondorianSword);
        ng cow = new qj(world);
        world.d(cow);
        player.attackTargetEntityWithCurrentItem(cow);
        // The sword takes 6 from the 20 health of the new entity.
        assertEquals(20 - 6, cow.health);
        // A hit costs one point of durability and breaking a block costs two, for a total of 3.
        assertEquals(1, sword.k());
        world.c(2, 64, 2, apa.x.cz);
        player.breakBlock(2, 64, 2);
        assertEquals(3, sword.k());
        player.useCurrentItem();
        // While it is used, the sword reports the block action; the axe, by contrast, starts no
        // use at all.
        assertEquals(xp.block, player.getItemInUse().getItemUseAction());

        hold(AwakenDreams.rohirrimAxe);
        player.useCurrentItem();
        assertFalse(player.isUsingItem());
    }

    @Test
    void stingGlowsWhileAnOrcIsNear()
    {
        ItemStack sting = hold(AwakenDreams.sting);
        world.tick();
        // sting.b().e(sting) reports the glow, and each check follows a world tick. It is false
        // with no orc, true once one stands 10 blocks out on x and z, and false again after
        // setDead.
        assertFalse(sting.b().e(sting));

        mp orc = orcAt(10.5, 64.0, 10.5);
        world.tick();
        assertTrue(sting.b().e(sting));
        orc.setDead();
        world.tick();
        assertFalse(sting.b().e(sting));
    }

    @Test
    void stingsRangeIsFifteenAcrossAndTwoUpOrDown()
    {
        ItemStack sting = hold(AwakenDreams.sting);
        player.bK.c = 4;
        // In block positions high is 4 up and wide is 16 out on x, and neither lights the blade.
        // The later orc is 15 out on both x and z, and it does light the blade, so the reach is a
        // box rather than a sphere.
        mp high = orcAt(0.5, 68.0, 0.5);
        mp wide = orcAt(16.5, 64.0, 0.5);
        world.tick();
        assertFalse(sting.b().e(sting));

        high.setDead();
        wide.setDead();
        orcAt(-15.0, 64.0, 15.0);
        world.tick();
        assertTrue(sting.b().e(sting));
    }

    @Test
    void valarArmourAbsorbsShowsWearsAndNamesItsTexture()
    {
        hold(AwakenDreams.rohanHelm1);
        player.useCurrentItem();
        // After use the helmet is expected at bK.b[3], and the same stack must still be there
        // after the hit.
        ItemStack worn = (ItemStack) player.bK.b[3];
        assertEquals(2, player.getTotalArmorValue());
        // A hit of 10 must leave 16 of the 20 health and put 6 points of wear on the helmet, with
        // the armour value at 2.
        player.a(mg.generic, 10);

        assertEquals(20 - 4, player.health);
        assertEquals(6, worn.k());
        assertSame(worn, player.bK.b[3]);
        // Rendering the player once through the client render manager must bind the first
        // rohanHelmsRPath texture.
        RenderManager.instance.renderEntityWithPosYaw(player, 0.0, 0.0, 0.0, 0.0F, 0.0F);
        assertTrue(RenderManager.instance.getEntityRenderObject(player).boundTextures.contains(ADCM.rohanHelmsRPath[0]));
    }

    @Test
    void theRohanShieldHasItsPreRenderer()
    {
        // The shield's item ID must map to a PreRenderShield in the custom pre-renderer table.
        assertTrue(CustomRenderManager.getCustomPreRenderer(AwakenDreams.rohanShield6.cp) instanceof PreRenderShield);
    }

    @Test
    void rawMeatsGiveHungerAtTheirChance()
    {
        hold(AwakenDreams.rawMeat);
        int meat = 0;
        int deer = 0;
        // Over 200 meals of each food, raw meat must give the effect between 41 and 79 times and
        // deer meat between 16 and 44. The bands are wide enough for chance, and cooked meat must
        // not give it even once.
        for (int i = 0; i < 200; i++)
        {
            meat += eat(AwakenDreams.rawMeat) ? 1 : 0;
            deer += eat(AwakenDreams.rawDeerMeat) ? 1 : 0;
        }
        assertTrue(meat > 40 && meat < 80);
        assertTrue(deer > 15 && deer < 45);
        assertFalse(eat(AwakenDreams.cookedMeat));
    }

    private boolean eat(wk food)
    {
        // Discards the old player and spawns a fresh one holding only the food, so effects from
        // earlier meals do not carry over. Food level 0 lets it eat, 32 ticks finish the eating,
        // and the empty slot 0 confirms the food was eaten.
        player.setDead();
        player = Host.player(world, 0.5, 64.0, 0.5, new ItemStack(food, 1));
        player.foodLevel = 0;
        player.useCurrentItem();
        for (int tick = 0; tick < 32; tick++)
        {
            world.tick();
        }
        assertNull(player.bK.a[0]);
        return player.isPotionActive(mk.s);
    }
}
