/*
 * Draws with one 1x1x16 box that is shared by every arrow this renderer draws and is turned anew
 * on each call from the entity's angle fields. The texture path is fixed at construction.
 */
package cpw.mods.awakenDreams.client;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.Render;
import unnamed.bce;
import unnamed.bdj;
import unnamed.mp;

/**
 * Draws the mod's arrows and the crossbow bolt: binds the texture it is given and draws the shaft
 * turned to the arrow's yaw and pitch, between last tick's and this tick's.
 */
@SideOnly(Side.CLIENT)
public class RenderValarArrow extends Render
{
    private final String texture;
    /**
     * The box runs from -8 to 8 along z, so it is centred on the entity's origin.
     */
    private final bdj shaft = new bdj(new bce() {}, 0, 0).a(-0.5F, -0.5F, -8.0F, 1, 1, 16);

    public RenderValarArrow(String texture)
    {
        this.texture = texture;
    }

    @Override
    public void a(mp entity, double x, double y, double z, float yaw, float partialTicks)
    {
        a(texture);
        // Interpolates from C toward A by partialTicks, then divides by 180/pi to turn degrees
        // into radians. For example, C = 10, A = 20 and partialTicks 0.5 give 15 degrees, about
        // 0.262.
        shaft.g = (entity.C + (entity.A - entity.C) * partialTicks) / (180.0F / (float) Math.PI);
        shaft.f = (entity.D + (entity.B - entity.D) * partialTicks) / (180.0F / (float) Math.PI);
        shaft.a(0.0625F);
    }
}
