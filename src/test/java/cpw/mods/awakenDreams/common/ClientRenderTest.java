/*
 * Checks the client renderers on a client host. render draws an entity through RenderManager and
 * returns the renderer used, and create builds any registered entity from its one-argument
 * constructor. The tests pair every entity registration with its expected renderer and model, and
 * follow texture passes for humans and hobbits. They also cover the sneaking offset, the item
 * pre-renderers, the arrow shaft's angles, and the order in which held items and pre-renderer
 * calls happen. Fields such as boundTextures, passTextures, lastEntity and drawn are read back
 * after each draw.
 */
package cpw.mods.awakenDreams.common;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cpw.mods.awakenDreams.client.CustomRenderManager;
import cpw.mods.awakenDreams.client.ICustomPreRenderer;
import cpw.mods.awakenDreams.client.ModelFemaleMob;
import cpw.mods.awakenDreams.client.ModelHobbit;
import cpw.mods.awakenDreams.client.PreRenderResize;
import cpw.mods.awakenDreams.client.PreRenderShield;
import cpw.mods.awakenDreams.client.RenderDeer;
import cpw.mods.awakenDreams.client.RenderHobbit;
import cpw.mods.awakenDreams.client.RenderHuman;
import cpw.mods.awakenDreams.client.RenderSmartBiped;
import cpw.mods.awakenDreams.client.RenderValarArrow;
import cpw.mods.awakenDreams.client.RenderValarMob;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import unnamed.Render;
import unnamed.EntityPlayer;
import unnamed.Item;
import unnamed.ItemRenderer;
import unnamed.RenderManager;
import unnamed.RenderSnowball;
import unnamed.World;
import unnamed.bca;
import unnamed.bdj;
import unnamed.bhp;
import unnamed.mp;
import unnamed.ng;

/**
 * The mod's entities drawn on the client by the renderers ClientProxy registers.
 */
class ClientRenderTest
{
    @BeforeAll
    static void load()
    {
        Host.load(Side.CLIENT);
    }

    private static Render render(mp entity, double y)
    {
        // Fails unless the draw reports success, using the entity's class name as the message,
        // then returns the renderer paired with that entity.
        assertTrue(RenderManager.instance.renderEntityWithPosYaw(entity, 1.0D, y, 2.0D, 0.0F, 0.0F), entity.getClass().getSimpleName());
        return RenderManager.instance.getEntityRenderObject(entity);
    }

    private static mp create(Class entityClass, World world) throws Exception
    {
        // The first public constructor with one parameter is called with the world; a class
        // without one fails the test with its class as the message.
        for (Constructor constructor : entityClass.getConstructors())
        {
            if (constructor.getParameterTypes().length == 1)
            {
                return (mp) constructor.newInstance(world);
            }
        }
        throw new AssertionError(entityClass);
    }

    @Test
    void everyRegisteredEntityIsDrawnByTheRendererPairedWithIt() throws Exception
    {
        World world = Host.world();
        for (EntityRegistry.EntityRegistration registration : EntityRegistry.instance().getRegistrations())
        {
            Class entityClass = registration.getEntityClass();
            // EntityManaOrb is skipped, so its renderer is not checked here.
            if (entityClass == EntityManaOrb.class)
            {
                continue;
            }
            mp entity = create(entityClass, world);
            Render renderer = render(entity, 64.0D);
            // RenderValarMob is the default, and the branches below name the exceptions to it.
            Class expected = RenderValarMob.class;
            if (entityClass == EntityHuman.class)
            {
                expected = RenderHuman.class;
            }
            else if (entityClass == EntityHobbitVillager.class)
            {
                expected = RenderHobbit.class;
            }
            else if (entityClass == EntityNPCAragorn.class)
            {
                expected = RenderDeer.class;
            }
            else if (entityClass == EntityOrc.class || entityClass == EntityUrukhai.class)
            {
                expected = RenderSmartBiped.class;
            }
            else if (EntityValarArrow.class.isAssignableFrom(entityClass) || entityClass == EntityCrossbowBolt.class)
            {
                expected = RenderValarArrow.class;
            }
            else if (entityClass == EntityThrowingRock.class || entityClass == EntityThrowingStone.class)
            {
                expected = RenderSnowball.class;
                // The snowball renderer must also carry the matching item: the throwing rock for
                // the rock, the throwing stone for the stone.
                assertSame(entityClass == EntityThrowingRock.class ? AwakenDreams.throwingRock : AwakenDreams.throwingStone, ((RenderSnowball) renderer).getItem());
            }
            assertSame(expected, renderer.getClass(), entityClass.getSimpleName());
            // For bhp renderers the entity drawn must be the one passed in, and the model must be
            // ModelFemaleMob, ModelHobbit, or bca for every other entity.
            if (renderer instanceof bhp)
            {
                assertSame(entity, ((bhp) renderer).lastEntity);
                Class model = entityClass == EntityFemaleMob.class ? ModelFemaleMob.class : entityClass == EntityHobbitVillager.class ? ModelHobbit.class : bca.class;
                assertSame(model, ((bhp) renderer).getMainModel().getClass(), entityClass.getSimpleName());
            }
        }
        // Legolas is checked on its own: the last texture bound while drawing it must be
        // ADCM.legolasRPath.
        Render legolas = render(new EntityNPCLegolas(world), 64.0D);
        assertEquals(ADCM.legolasRPath, legolas.boundTextures.get(legolas.boundTextures.size() - 1));
    }

    @Test
    void aHumanBindsItsHeadTorsoAndLegPathsOnPassesZeroToTwo()
    {
        EntityHuman human = new EntityHuman(Host.world());
        human.setHead(5);
        human.setTorso(7);
        human.setLegs(1);
        bhp renderer = (bhp) render(human, 64.0D);

        // Passes 0, 1 and 2 bind, in that order, the head, torso and leg paths picked by the
        // indexes set above: head 5, torso 7, legs 1.
        assertEquals(Arrays.asList(0, 1, 2), renderer.renderedPasses);
        assertEquals(ADCM.humanHeadRPaths[5], renderer.passTextures.get(0));
        assertEquals(ADCM.humanTorsoRPaths[7], renderer.passTextures.get(1));
        assertEquals(ADCM.humanLegRPaths[1], renderer.passTextures.get(2));
    }

    @Test
    void aHobbitBindsItsHeadAndTorsoPathsOnPassesZeroAndOne()
    {
        EntityHobbitVillager hobbit = new EntityHobbitVillager(Host.world());
        hobbit.setHead(2);
        hobbit.setTorso(4);
        bhp renderer = (bhp) render(hobbit, 64.0D);

        // A hobbit uses only two passes, binding head path 2 and then torso path 4.
        assertEquals(Arrays.asList(0, 1), renderer.renderedPasses);
        assertEquals(ADCM.hobbitHeadRPaths[2], renderer.passTextures.get(0));
        assertEquals(ADCM.hobbitTorsoRPaths[4], renderer.passTextures.get(1));
    }

    @Test
    void aSneakingHumanOrHobbitIsDrawnLowerAndPosedSneaking()
    {
        World world = Host.world();
        EntityHuman human = new EntityHuman(world);
        bhp renderer = (bhp) render(human, 64.0D);
        // Standing, the draw height is y minus the entity's N. Sneaking lowers it by another 0.2
        // and sets the model's n, and the same renderer instance is reread after the second draw.
        assertEquals(64.0D - human.N, renderer.lastY, 1.0E-9D);
        human.setSneaking(true);
        render(human, 64.0D);
        assertEquals(64.0D - human.N - 0.2D, renderer.lastY, 1.0E-9D);
        assertTrue(((bca) renderer.getMainModel()).n);

        EntityHobbitVillager hobbit = new EntityHobbitVillager(world);
        hobbit.setSneaking(true);
        renderer = (bhp) render(hobbit, 64.0D);
        assertEquals(64.0D - hobbit.N - 0.2D, renderer.lastY, 1.0E-9D);
        assertTrue(((ModelHobbit) renderer.getMainModel()).isSneak);
        // Clearing sneaking brings the hobbit back to the standing height, so the offset is not
        // left behind in the renderer.
        hobbit.setSneaking(false);
        render(hobbit, 64.0D);
        assertEquals(64.0D - hobbit.N, renderer.lastY, 1.0E-9D);
    }

    @Test
    void theNarsilAndTheRohanShieldHaveTheirPreRenderersUnderTheirOwnIds()
    {
        // Each pre-renderer is found under its item's id: the narsil's scales by 1.6, and the
        // sixth Rohan shield's is a PreRenderShield.
        PreRenderResize narsil = (PreRenderResize) CustomRenderManager.getCustomPreRenderer(AwakenDreams.narsil.cp);
        assertEquals(1.6F, narsil.getScaleSize());
        assertTrue(CustomRenderManager.getCustomPreRenderer(AwakenDreams.rohanShield6.cp) instanceof PreRenderShield);
    }

    @Test
    void arrowsAndTheBoltInFlightBindTheirTexturesAndAreDrawnAlongTheirYawAndPitch() throws Exception
    {
        World world = Host.world();
        EntityPlayer player = Host.player(world, 0.5D, 64.0D, 0.5D, null);
        // player.b is given 30 and -10 so the shots don't leave at zero angles; the check on B
        // below relies on that.
        player.b(0.5D, 64.0D, 0.5D, 30.0F, -10.0F);
        mp[] shots = {new EntityGreenArrow(world, player, 2.0F), new EntityRedArrow(world, player, 2.0F), new EntityCrossbowBolt(world, player, 2.0F)};
        String[] textures = {ADCM.greenArrowRPath, ADCM.redArrowRPath, ADCM.crossbowBoltRPath};
        // shaft is private in RenderValarArrow, so it is read by reflection.
        Field shaft = RenderValarArrow.class.getDeclaredField("shaft");
        shaft.setAccessible(true);
        for (int i = 0; i < shots.length; i++)
        {
            world.d(shots[i]);
            world.tick();
            Render renderer = RenderManager.instance.getEntityRenderObject(shots[i]);
            RenderManager.instance.renderEntityWithPosYaw(shots[i], 1.0D, 64.0D, 2.0D, 0.0F, 1.0F);
            assertEquals(textures[i], renderer.boundTextures.get(renderer.boundTextures.size() - 1));
            bdj part = (bdj) shaft.get(renderer);
            // The shaft's g and f must be the shot's A and B in radians; requiring B to be nonzero
            // keeps the f check from passing on two zeros.
            assertEquals(Math.toRadians(shots[i].A), part.g, 1.0E-5D);
            assertEquals(Math.toRadians(shots[i].B), part.f, 1.0E-5D);
            assertTrue(shots[i].B != 0.0F);
        }
    }

    @Test
    void aHumanFromAnEggIsDrawnHoldingItsSwordPlainlyAndItsShieldInsideItsPreRenderer()
    {
        World world = Host.world();
        Host.hatch(world, "Human", 1);
        // Host.hatch adds the human to the world, and it is found as the first EntityHuman in the
        // loaded list.
        EntityHuman human = (EntityHuman) world.loadedEntityList.stream().filter(EntityHuman.class::isInstance).findFirst().get();
        int shieldId = AwakenDreams.rohanShield6.cp;
        ICustomPreRenderer shield = CustomRenderManager.getCustomPreRenderer(shieldId);
        List<ItemRenderer.Drawn> drawn = RenderManager.instance.itemRenderer.drawn;
        List<String> calls = new ArrayList<String>();
        // The shield's pre-renderer is swapped for one that records how many items had been drawn
        // at each call; the finally block puts the original back so other tests still see it.
        CustomRenderManager.registerCustomPreRenderer(shieldId, new ICustomPreRenderer()
        {
            public void preStart()
            {
                calls.add("start after " + drawn.size());
            }

            public void preEnd()
            {
                calls.add("end after " + drawn.size());
            }
        });
        try
        {
            // drawn belongs to the shared item renderer and keeps entries across draws, so it is
            // emptied before this one.
            drawn.clear();
            bca model = (bca) ((bhp) render(human, 64.0D)).getMainModel();

            assertEquals(2, drawn.size());
            assertSame(model.bipedRightArm, drawn.get(0).part);
            assertEquals(AwakenDreams.gondorianSword.cp, drawn.get(0).stack.c);
            assertSame(model.bipedLeftArm, drawn.get(1).part);
            assertEquals(shieldId, drawn.get(1).stack.c);
            // "start after 1" and "end after 2": the sword is drawn first on the right arm, and
            // the shield's draw on the left arm falls between preStart and preEnd.
            assertEquals(List.of("start after 1", "end after 2"), calls);
        }
        finally
        {
            CustomRenderManager.registerCustomPreRenderer(shieldId, shield);
        }
    }

    @Test
    void anOrcArcherIsDrawnAimingWhileItsBowIsInUseAndNotAfterItShoots()
    {
        World world = Host.world();
        ng orc = ArchersTest.archer(world, "Orc");
        Host.player(world, 0.5D, 65.7D, 8.5D, null);
        bca model = (bca) ((bhp) RenderManager.instance.getEntityRenderObject(orc)).getMainModel();
        boolean aimedBefore = false;
        // Runs for up to 2000 rounds, each drawing the orc, recording o and then ticking. The loop
        // stops on the first tick that yields a shot, so aimedBefore holds o from the draw just
        // before it.
        for (int tick = 0; tick < 2000; tick++)
        {
            render(orc, 64.0D);
            aimedBefore = model.o;
            if (ArchersTest.tickForShot(world, orc) != null)
            {
                break;
            }
        }
        assertTrue(aimedBefore);
        // One more draw after the shot must clear o while the last item drawn is still the bow.
        render(orc, 64.0D);
        assertFalse(model.o);
        assertEquals(Item.bow.cp, RenderManager.instance.itemRenderer.drawn.get(RenderManager.instance.itemRenderer.drawn.size() - 1).stack.c);
    }
}
