// Stand-in for the host (Minecraft 1.5.2): RenderLiving under its obfuscated name. Rendering a
// living entity binds its texture (N()), poses the main model from the entity's walk, then for
// passes 0 to 3 asks a(entity, pass, partialTicks) and, when it answers above 0, renders the pass
// model, then draws what the entity holds (renderEquippedItems). The last entity, position, passes
// rendered and the texture bound for each pass are kept.
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class bhp extends Render
{
    protected bce mainModel;
    protected bce renderPassModel;
    public ng lastEntity;
    public double lastX;
    public double lastY;
    public double lastZ;
    public final List<Integer> renderedPasses = new ArrayList<Integer>();
    public final Map<Integer, String> passTextures = new HashMap<Integer, String>();

    public bhp(bce model, float shadowSize)
    {
        this.mainModel = model;
        this.shadowSize = shadowSize;
    }

    public bce getMainModel()
    {
        return mainModel;
    }

    /** Sets the model of the render passes. */
    public void a(bce model)
    {
        this.renderPassModel = model;
    }

    /**
     * Unlike the game's RenderLiving, this applies no interpolation, rotation, scaling, hurt tint
     * or name tag, and it only tests pass answers for being above 0, ignoring the bits the game
     * reads to render a second time or add the glint.
     */
    public void a(ng entity, double x, double y, double z, float yaw, float partialTicks)
    {
        lastEntity = entity;
        lastX = x;
        lastY = y;
        lastZ = z;
        renderedPasses.clear();
        passTextures.clear();
        float age = entity.ticksExisted + partialTicks;
        a(entity.N());
        mainModel.a(entity, entity.limbSwing, entity.limbSwingAmount, age, entity.rotationYawHead - entity.renderYawOffset, entity.B, 0.0625F);
        for (int pass = 0; pass < 4; pass++)
        {
            int bound = boundTextures.size();
            int answer = a(entity, pass, partialTicks);
            if (boundTextures.size() > bound)
            {
                passTextures.put(pass, boundTextures.get(boundTextures.size() - 1));
            }
            if (answer > 0 && renderPassModel != null)
            {
                renderedPasses.add(pass);
                renderPassModel.a(entity, entity.limbSwing, entity.limbSwingAmount, age, entity.rotationYawHead - entity.renderYawOffset, entity.B, 0.0625F);
            }
        }
        renderEquippedItems(entity, partialTicks);
    }

    /** Draws the items the entity holds; a living renderer draws none. */
    protected void renderEquippedItems(ng entity, float partialTicks)
    {
    }

    /** Whether the pass is drawn: above 0 it is. */
    protected int a(ng entity, int pass, float partialTicks)
    {
        return -1;
    }

    @Override
    public void a(mp entity, double x, double y, double z, float yaw, float partialTicks)
    {
        a((ng) entity, x, y, z, yaw, partialTicks);
    }
}
