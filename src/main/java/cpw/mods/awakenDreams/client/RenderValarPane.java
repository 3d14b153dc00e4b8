/*
 * Draws BlockValarPane through FML's simple block rendering. The constructor takes a fresh render
 * ID and stores it in BlockValarPane.renderType, which the block's d() returns. renderWorldBlock
 * repeats the block's own join test, so the faces drawn match the arms of its bounding box.
 */
package cpw.mods.awakenDreams.client;

import cpw.mods.awakenDreams.common.BlockValarPane;
import cpw.mods.fml.client.registry.ISimpleBlockRenderingHandler;
import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.RenderBlocks;
import unnamed.aak;
import unnamed.apa;

/**
 * Draws BlockValarPane: a thin upright plate toward each neighbour it joins, or a cross when it
 * joins none.
 */
@SideOnly(Side.CLIENT)
public class RenderValarPane implements ISimpleBlockRenderingHandler
{
    private final int renderId = RenderingRegistry.getNextAvailableRenderId();

    public RenderValarPane()
    {
        // A second instance would overwrite the static field with a newer ID, leaving the first
        // handler's ID unused by the block.
        BlockValarPane.renderType = this.renderId;
    }

    @Override
    public void renderInventoryBlock(apa block, int metadata, int modelID, RenderBlocks renderer)
    {
    }

    @Override
    public boolean renderWorldBlock(aak world, int x, int y, int z, apa block, int modelId, RenderBlocks renderer)
    {
        // The cast requires that only BlockValarPane uses this render type; any other block would
        // throw ClassCastException.
        BlockValarPane pane = (BlockValarPane) block;
        boolean north = pane.canThisPaneConnectToThisBlockID(world.a(x, y, z - 1));
        boolean south = pane.canThisPaneConnectToThisBlockID(world.a(x, y, z + 1));
        boolean west = pane.canThisPaneConnectToThisBlockID(world.a(x - 1, y, z));
        boolean east = pane.canThisPaneConnectToThisBlockID(world.a(x + 1, y, z));

        // With no neighbour to join, all four faces are drawn, matching the cross that
        // BlockValarPane gives its bounds in the same case.
        if (!north && !south && !west && !east)
        {
            north = south = west = east = true;
        }

        // Each arm is drawn as the face on its side: north, south, west, east.
        if (north)
        {
            renderer.renderFaceZNeg(block, x, y, z, block.a(2, world.h(x, y, z)));
        }
        if (south)
        {
            renderer.renderFaceZPos(block, x, y, z, block.a(3, world.h(x, y, z)));
        }
        if (west)
        {
            renderer.renderFaceXNeg(block, x, y, z, block.a(4, world.h(x, y, z)));
        }
        if (east)
        {
            renderer.renderFaceXPos(block, x, y, z, block.a(5, world.h(x, y, z)));
        }

        // At least one face is always drawn, because the fallback above sets every side when none
        // joined.
        return true;
    }

    @Override
    public boolean shouldRender3DInInventory()
    {
        return false;
    }

    @Override
    public int getRenderId()
    {
        return this.renderId;
    }
}
