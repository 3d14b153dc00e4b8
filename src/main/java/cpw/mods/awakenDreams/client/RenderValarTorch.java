/*
 * Stores its own render ID in BlockValarTorch.renderType at construction, as the pane renderer
 * does. Each torch is drawn as a single top face, shifted according to the metadata
 * BlockValarTorch keeps.
 */
package cpw.mods.awakenDreams.client;

import cpw.mods.awakenDreams.common.BlockValarTorch;
import cpw.mods.fml.client.registry.ISimpleBlockRenderingHandler;
import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.RenderBlocks;
import unnamed.aak;
import unnamed.apa;

/**
 * Draws BlockValarTorch upright on a floor, or leaning out from the wall its metadata names.
 */
@SideOnly(Side.CLIENT)
public class RenderValarTorch implements ISimpleBlockRenderingHandler
{
    private final int renderId = RenderingRegistry.getNextAvailableRenderId();

    public RenderValarTorch()
    {
        BlockValarTorch.renderType = this.renderId;
    }

    @Override
    public void renderInventoryBlock(apa block, int metadata, int modelID, RenderBlocks renderer)
    {
    }

    @Override
    public boolean renderWorldBlock(aak world, int x, int y, int z, apa block, int modelId, RenderBlocks renderer)
    {
        int meta = world.h(x, y, z);
        // A wall torch is drawn 0.4 toward the wall and leaning away from it.
        double leanX = meta == 1 ? -0.4D : meta == 2 ? 0.4D : 0.0D;
        double leanZ = meta == 3 ? -0.4D : meta == 4 ? 0.4D : 0.0D;
        // Metadata 5 sits at the block's own height. Any other value, including values outside 1
        // to 5, is raised 0.2, and values outside 1 to 4 get no sideways shift.
        double raise = meta == 5 ? 0.0D : 0.2D;
        // For example, metadata 2 (held at x + 1) draws at x + 0.4, y + 0.2, z.
        renderer.renderFaceYPos(block, x + leanX, y + raise, z + leanZ, block.a(1, meta));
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
