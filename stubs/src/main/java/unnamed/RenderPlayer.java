// Stand-in for the host (Minecraft 1.5.2): RenderPlayer, the players' renderer: it binds the skin,
// then the texture of each armour piece worn, the one that an IArmorTextureProvider names or the
// game's own for its material.
package unnamed;

import net.minecraftforge.common.IArmorTextureProvider;

public class RenderPlayer extends Render
{
    private static final String[] armorFilenamePrefix = {"cloth", "chain", "iron", "diamond", "gold"};

    @Override
    public void a(mp entity, double x, double y, double z, float yaw, float partialTicks)
    {
        sq player = (sq) entity;
        a(player.aH);
        for (int slot = 3; slot >= 0; slot--)
        {
            wm piece = player.bK.b[slot];
            if (piece != null && piece.b() instanceof IArmorTextureProvider)
            {
                a(((IArmorTextureProvider) piece.b()).getArmorTextureFile(piece));
            }
            else if (piece != null && piece.b() instanceof uo)
            {
                a("/armor/" + armorFilenamePrefix[((uo) piece.b()).renderIndex] + "_" + (slot == 1 ? 2 : 1) + ".png");
            }
        }
    }
}
