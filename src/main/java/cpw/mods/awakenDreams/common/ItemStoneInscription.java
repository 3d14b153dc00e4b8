/*
 * The use method turns the clicked block and face into the new block's position and checks the
 * player and stoneInscriptionPost.c. It then places either the post block or the wall block, takes
 * one item from the stack and hands any tile entity found there to the proxy's edit screen.
 */
package cpw.mods.awakenDreams.common;

import unnamed.aab;
import unnamed.aqp;
import unnamed.kx;
import unnamed.ly;
import unnamed.sq;
import unnamed.ve;
import unnamed.wk;
import unnamed.wm;

/**
 * Places a stone inscription: on the top face of a block a post turned by the player's yaw, on a
 * side face a plate hanging on it with the face (2-5) as metadata. It uses one item, then opens the
 * inscription's edit screen.
 */
public class ItemStoneInscription extends wk
{
    public ItemStoneInscription(int id)
    {
        super(id);
        this.cq = 16;
        this.a(ve.c);
    }

    @Override
    public boolean a(wm stack, sq player, aab world, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
    {
        // Nothing hangs under a block, and nothing is placed on a block that is not solid.
        if (side == 0 || !world.getBlockMaterial(x, y, z).isSolid())
        {
            return false;
        }

        // Moves one block out of the clicked face: face 1 goes up, 2 to z - 1, 3 to z + 1, 4 to x
        // - 1 and 5 to x + 1.
        if (side == 1)
        {
            ++y;
        }
        if (side == 2)
        {
            --z;
        }
        if (side == 3)
        {
            ++z;
        }
        if (side == 4)
        {
            --x;
        }
        if (side == 5)
        {
            ++x;
        }

        // The post's c is the placement test for both kinds, so the wall block is checked the same
        // way.
        if (!player.a(x, y, z, side, stack) || !AwakenDreams.stoneInscriptionPost.c(world, x, y, z))
        {
            return false;
        }

        if (side == 1)
        {
            // Sixteen steps round the post; yaw 0 gives 8.
            int facing = kx.c((player.A + 180.0F) * 16.0F / 360.0F + 0.5D) & 15;
            world.f(x, y, z, AwakenDreams.stoneInscriptionPost.cz, facing, 3);
        }
        else
        {
            world.f(x, y, z, AwakenDreams.stoneInscriptionWall.cz, side, 3);
        }

        // The stack shrinks before the editor opens, so a stack of 1 reaches 0.
        --stack.a;
        aqp tileEntity = world.r(x, y, z);

        // The editor opens only if a tile entity exists at the new position.
        if (tileEntity != null)
        {
            AwakenDreams.proxy.displayGUIEditStoneInscription(tileEntity);
        }

        return true;
    }

    @Override
    public void a(ly iconRegister)
    {
        this.ct = iconRegister.a("awakenDreams:" + a().substring(5) + ADCM.getDefinition());
    }
}
