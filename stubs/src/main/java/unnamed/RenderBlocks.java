// Stand-in for the host (Minecraft 1.5.2): RenderBlocks. Blocks of a render type that has a
// registered handler are drawn through it; the others as standard blocks. What was drawn where is
// kept.
package unnamed;

import cpw.mods.fml.client.registry.RenderingRegistry;

import java.util.ArrayList;
import java.util.List;

public class RenderBlocks
{
    public final aak blockAccess;
    public final List<String> rendered = new ArrayList<String>();

    public RenderBlocks(aak blockAccess)
    {
        this.blockAccess = blockAccess;
    }

    public boolean renderBlockByRenderType(apa block, int x, int y, int z)
    {
        if (RenderingRegistry.instance().getBlockHandler(block.d()) != null)
        {
            return RenderingRegistry.instance().renderWorldBlock(this, blockAccess, x, y, z, block);
        }
        // Every render type without a handler is drawn as a standard block, whereas the game has
        // its own drawing for torches, fluids, stairs and its other built-in types.
        return renderStandardBlock(block, x, y, z);
    }

    public boolean renderStandardBlock(apa block, int x, int y, int z)
    {
        rendered.add("standard " + block.B() + " at " + x + ", " + y + ", " + z);
        return true;
    }

    /** Each draws one face of the block's box with the icon: the top, north, south, west or east. */
    public void renderFaceYPos(apa block, double x, double y, double z, Icon icon)
    {
        renderFace(block, 1, x, y, z, icon);
    }

    public void renderFaceZNeg(apa block, double x, double y, double z, Icon icon)
    {
        renderFace(block, 2, x, y, z, icon);
    }

    public void renderFaceZPos(apa block, double x, double y, double z, Icon icon)
    {
        renderFace(block, 3, x, y, z, icon);
    }

    public void renderFaceXNeg(apa block, double x, double y, double z, Icon icon)
    {
        renderFace(block, 4, x, y, z, icon);
    }

    public void renderFaceXPos(apa block, double x, double y, double z, Icon icon)
    {
        renderFace(block, 5, x, y, z, icon);
    }

    private void renderFace(apa block, int side, double x, double y, double z, Icon icon)
    {
        rendered.add("face " + side + " of " + block.B() + " at " + x + ", " + y + ", " + z + " with " + (icon == null ? null : icon.getIconName()));
    }
}
