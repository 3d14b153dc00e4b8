/*
 * Keeps the bca model it was built with in modelBipedMain. That lets it set the model's o flag
 * before each draw and reach the model's arms when adding held items. The main draw sets the flag,
 * then defers to bhp. renderEquippedItems draws the right-hand stack and, for an EntityHuman, also
 * getHeldItem(true), each through renderHeldItem.
 */
package cpw.mods.awakenDreams.client;

import cpw.mods.awakenDreams.common.EntityHuman;
import cpw.mods.awakenDreams.common.ISmartMob;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.bca;
import unnamed.bdj;
import unnamed.bhp;
import unnamed.ng;
import unnamed.wm;

/**
 * The living renderer of biped models, which RenderHuman extends. A smart mob with an item in use
 * is drawn aiming. The item held is drawn in the right hand, and a human's left-hand item in the
 * left, each between the preStart and preEnd of the item's pre-renderer, if it has one.
 */
@SideOnly(Side.CLIENT)
public class RenderSmartBiped extends bhp
{
    protected bca modelBipedMain;

    public RenderSmartBiped(bca model, float shadow)
    {
        super(model, shadow);
        modelBipedMain = model;
    }

    @Override
    public void a(ng entity, double x, double y, double z, float yaw, float partialTicks)
    {
        // Recomputed on every draw from the entity being drawn, because one renderer and its model
        // serve every entity of the registered class. Without this reset, one mob's state would
        // carry over to the next.
        modelBipedMain.o = entity instanceof ISmartMob && ((ISmartMob) entity).getItemInUse() != null;
        super.a(entity, x, y, z, yaw, partialTicks);
    }

    @Override
    protected void renderEquippedItems(ng entity, float partialTicks)
    {
        renderHeldItem(entity, entity.bG(), modelBipedMain.bipedRightArm);
        if (entity instanceof EntityHuman)
        {
            renderHeldItem(entity, ((EntityHuman) entity).getHeldItem(true), modelBipedMain.bipedLeftArm);
        }
    }

    private void renderHeldItem(ng entity, wm stack, bdj arm)
    {
        if (stack == null)
        {
            return;
        }
        // The stack's c is the lookup key. A null result means the item is drawn with no extra
        // calls.
        ICustomPreRenderer preRenderer = CustomRenderManager.getCustomPreRenderer(stack.c);
        if (preRenderer != null)
        {
            preRenderer.preStart();
        }
        arm.postRender(0.0625F);
        renderManager.itemRenderer.renderItem(entity, stack, 0);
        if (preRenderer != null)
        {
            preRenderer.preEnd();
        }
    }
}
