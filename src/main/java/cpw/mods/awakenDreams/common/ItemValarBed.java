/*
 * Places two blocks of the bed block it was built with. The foot takes the facing as metadata, and
 * the head takes the facing with bit 8 added, one step away by BlockValarBed's table. Both spots
 * must pass the player check and world.c, and both must have a u() block beneath.
 */
package cpw.mods.awakenDreams.common;

import unnamed.aab;
import unnamed.apa;
import unnamed.kx;
import unnamed.ly;
import unnamed.sq;
import unnamed.ve;
import unnamed.wk;
import unnamed.wm;

/**
 * Places its bed on top of the block clicked: the foot there and the head one block further in
 * the direction the player faces.
 */
public class ItemValarBed extends wk {

    private apa bedBlock;

    public ItemValarBed(int id, apa bedBlock) {
        super(id);
        this.bedBlock = bedBlock;
        this.cq = 1;
        a(ve.c);
    }

    @Override
    public boolean a(wm stack, sq player, aab world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
        // Only the top face accepts a bed.
        if (side != 1) {
            return false;
        }
        ++y;
        // Quarter turns of yaw, masked to 0 to 3. For example, 270 gives 3.5, floored to 3, which
        // steps (1, 0). -90 gives -0.5, floored to -1, and -1 & 3 = 3 as well.
        int facing = kx.c(player.A * 4.0F / 360.0F + 0.5D) & 3;
        int headX = x + BlockValarBed.footBlockToHeadBlockMap[facing][0];
        int headZ = z + BlockValarBed.footBlockToHeadBlockMap[facing][1];
        if (player.a(x, y, z, side, stack) && player.a(headX, y, headZ, side, stack)
                && world.c(x, y, z) && world.c(headX, y, headZ) && world.u(x, y - 1, z) && world.u(headX, y - 1, headZ)) {
            world.f(x, y, z, this.bedBlock.cz, facing, 3);
            // The head is set only if the foot really became this bed, so a refused foot leaves no
            // lone head behind.
            if (world.a(x, y, z) == this.bedBlock.cz) {
                world.f(headX, y, headZ, this.bedBlock.cz, facing | 8, 3);
            }
            --stack.a;
            return true;
        }
        return false;
    }

    @Override
    public void a(ly iconRegister) {
        this.ct = iconRegister.a("awakenDreams:" + a().substring(5) + ADCM.getDefinition());
    }
}
