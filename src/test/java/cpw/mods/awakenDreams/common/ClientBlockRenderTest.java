/*
 * Checks on a client host that the pane and torch blocks resolve to their registered render
 * handlers, and that drawing them through RenderBlocks records the expected faces. Each case
 * places blocks in a fresh world and draws with a new RenderBlocks. It compares the renderer's
 * rendered list with strings built the same way by face, so the order of faces matters.
 */
package cpw.mods.awakenDreams.common;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cpw.mods.awakenDreams.client.RenderValarPane;
import cpw.mods.awakenDreams.client.RenderValarTorch;
import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.Arrays;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import unnamed.RenderBlocks;
import unnamed.World;
import unnamed.apa;

/**
 * The pane and the torch drawn in a world through the handlers registered for their render types.
 */
class ClientBlockRenderTest
{
    @BeforeAll
    static void load()
    {
        Host.load(Side.CLIENT);
    }

    private static String face(apa block, int side, String at)
    {
        // Builds one expected entry in the same form the renderer records, from the block, the
        // side, the draw position text and the icon name for that side.
        return "face " + side + " of " + block.B() + " at " + at + " with " + block.a(side, 0).getIconName();
    }

    @Test
    void aPaneIsDrawnTowardTheBlocksItJoinsOrAsACrossAlone()
    {
        apa pane = AwakenDreams.breeGlassPane;
        assertTrue(RenderingRegistry.instance().getBlockHandler(pane.d()) instanceof RenderValarPane);
        World world = Host.world();
        world.f(0, 64, 0, pane.cz, 0, 3);
        RenderBlocks renderer = new RenderBlocks(world);
        // Alone, the pane records faces 2, 3, 4 and 5 at its own position, one entry each.
        assertTrue(renderer.renderBlockByRenderType(pane, 0, 64, 0));
        assertEquals(Arrays.asList(face(pane, 2, "0.0, 64.0, 0.0"), face(pane, 3, "0.0, 64.0, 0.0"), face(pane, 4, "0.0, 64.0, 0.0"), face(pane, 5, "0.0, 64.0, 0.0")), renderer.rendered);

        // With another pane on the +x side and argonath stone on the -z side, only faces 2 and 5
        // remain; a new RenderBlocks is used so the earlier entries don't carry over.
        world.f(1, 64, 0, pane.cz, 0, 3);
        world.f(0, 64, -1, AwakenDreams.argonathStone.cz, 0, 3);
        renderer = new RenderBlocks(world);
        renderer.renderBlockByRenderType(pane, 0, 64, 0);
        assertEquals(Arrays.asList(face(pane, 2, "0.0, 64.0, 0.0"), face(pane, 5, "0.0, 64.0, 0.0")), renderer.rendered);
    }

    @Test
    void aTorchIsDrawnUprightOnAFloorAndLeaningFromAWall()
    {
        apa torch = AwakenDreams.dwarvenTorch;
        assertTrue(RenderingRegistry.instance().getBlockHandler(torch.d()) instanceof RenderValarTorch);
        World world = Host.world();
        world.f(0, 64, 0, torch.cz, 5, 3);
        world.f(5, 64, 5, torch.cz, 1, 3);
        RenderBlocks renderer = new RenderBlocks(world);
        renderer.renderBlockByRenderType(torch, 0, 64, 0);
        renderer.renderBlockByRenderType(torch, 5, 64, 5);
        // The torch set with value 5 is drawn at its block origin. The one set with 1 is drawn
        // shifted by -0.4 in x and +0.2 in y, at 4.6, 64.2, 5.0, and both record face 1 only.
        assertEquals(Arrays.asList(face(torch, 1, "0.0, 64.0, 0.0"), face(torch, 1, "4.6, 64.2, 5.0")), renderer.rendered);
    }
}
