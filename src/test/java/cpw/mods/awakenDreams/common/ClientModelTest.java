/*
 * Draws walking entities through the client's RenderManager and reads back the rotation and offset
 * values left on their model parts. drawWalking fixes the walk phase and stride before each draw,
 * so results differ only by what a test changes: a held item, sneaking or the entity type. Parts
 * are indexed in build order, and each must have been rendered exactly once in a draw.
 */
package cpw.mods.awakenDreams.common;

import static org.junit.jupiter.api.Assertions.assertEquals;

import cpw.mods.awakenDreams.client.ModelHobbit;
import cpw.mods.fml.relauncher.Side;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import unnamed.RenderManager;
import unnamed.bdj;
import unnamed.bhp;
import unnamed.ng;

/**
 * The models posed as the renderer draws a walking entity. A model's parts are read in the order it
 * builds them: the hobbit's head, body, right arm, left arm, right leg, left leg.
 */
class ClientModelTest
{
    @BeforeAll
    static void load()
    {
        Host.load(Side.CLIENT);
    }

    /** Draws the entity a quarter into its walk cycle at full stride and returns its model's parts. */
    private static List<bdj> drawWalking(ng entity)
    {
        // Both fields are reset on every call, so each draw starts from the same phase and stride
        // whatever happened before.
        entity.limbSwing = 0.0F;
        entity.limbSwingAmount = 1.0F;
        RenderManager.instance.renderEntityWithPosYaw(entity, 0.0D, 64.0D, 0.0D, 0.0F, 0.0F);
        return ((bhp) RenderManager.instance.getEntityRenderObject(entity)).getMainModel().boxList;
    }

    @Test
    void aWalkingHobbitSwingsArmsAndLegsOppositeAndAHeldItemLowersItsArm()
    {
        EntityHobbitVillager hobbit = new EntityHobbitVillager(Host.world());
        List<bdj> parts = drawWalking(hobbit);
        // At full stride the arms take -1.0 and 1.0 and the legs 1.4 and -1.4; the right arm's h
        // is 0.1 and the right leg's d is 16.
        assertEquals(-1.0F, parts.get(2).f, 1.0E-5F);
        assertEquals(1.0F, parts.get(3).f, 1.0E-5F);
        assertEquals(1.4F, parts.get(4).f, 1.0E-5F);
        assertEquals(-1.4F, parts.get(5).f, 1.0E-5F);
        assertEquals(0.1F, parts.get(2).h, 1.0E-5F);
        assertEquals(16.0F, parts.get(4).d);
        for (bdj part : parts)
        {
            assertEquals(1, part.renderCount);
        }

        // The model belongs to the renderer and is reused by every draw, and parts is the same
        // list read again after each draw. heldItemRight is therefore reset at the end so later
        // tests see an empty hand.
        ModelHobbit model = (ModelHobbit) ((bhp) RenderManager.instance.getEntityRenderObject(hobbit)).getMainModel();
        model.heldItemRight = 1;
        drawWalking(hobbit);
        // With an item held the right arm goes to -0.5 - π/10 ≈ -0.814, while the left arm keeps
        // 1.0.
        assertEquals(-0.5F - (float) Math.PI / 10.0F, parts.get(2).f, 1.0E-5F);
        assertEquals(1.0F, parts.get(3).f, 1.0E-5F);

        hobbit.setSneaking(true);
        drawWalking(hobbit);
        // Sneaking adds 0.4 to the right arm (≈ -0.414), bends the body to 0.5 and moves the leg's
        // d to 13 and the head's to 9.
        assertEquals(-0.5F - (float) Math.PI / 10.0F + 0.4F, parts.get(2).f, 1.0E-5F);
        assertEquals(0.5F, parts.get(1).f);
        assertEquals(13.0F, parts.get(4).d);
        assertEquals(9.0F, parts.get(0).d);
        model.heldItemRight = 0;
    }

    @Test
    void aWalkingFemaleMobDrawsItsSevenPartsUnposed()
    {
        // A female mob, drawn the same way, must leave all seven of its parts at f 0 and render
        // each once.
        List<bdj> parts = drawWalking(new EntityFemaleMob(Host.world()));
        assertEquals(7, parts.size());
        for (bdj part : parts)
        {
            assertEquals(0.0F, part.f);
            assertEquals(1, part.renderCount);
        }
    }
}
