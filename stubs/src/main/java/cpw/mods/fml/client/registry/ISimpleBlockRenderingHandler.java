// Stand-in for FML's ISimpleBlockRenderingHandler (host: Minecraft 1.5.2 with Forge/FML).
package cpw.mods.fml.client.registry;

import unnamed.aak;
import unnamed.apa;
import unnamed.RenderBlocks;

public interface ISimpleBlockRenderingHandler
{
    void renderInventoryBlock(apa block, int metadata, int modelID, RenderBlocks renderer);

    boolean renderWorldBlock(aak world, int x, int y, int z, apa block, int modelId, RenderBlocks renderer);

    boolean shouldRender3DInInventory();

    int getRenderId();
}
