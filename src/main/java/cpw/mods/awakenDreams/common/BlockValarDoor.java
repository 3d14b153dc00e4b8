/*
 * Keeps the open and closed state on the lower half only. a(world, x, y, z, player, ...) resolves
 * a click on either half to the lower block, flips bit 4 there and plays the door sound. a(world,
 * x, y, z, neighbor) clears an upper half whose lower block is no longer this door. It also clears
 * a lower half whose upper block is gone, then calls c(...) with that half's metadata. c(world, x,
 * y, z) requires room for both halves and a u() block beneath.
 */
package cpw.mods.awakenDreams.common;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import unnamed.aab;
import unnamed.aif;
import unnamed.apa;
import unnamed.ly;
import unnamed.sq;
import unnamed.wk;

/**
 * A two-block door laid out by ItemValarDoor.placeDoorBlock: the lower half holds the facing (0-3)
 * and bit 4 when open, the upper half holds 8, plus 1 when mirrored. Using either half opens or
 * closes the door; when one half goes, the other goes too. The lower half drops the door item that
 * places the door.
 */
public class BlockValarDoor extends apa {

    /** The door item that places this door; ItemValarDoor hands itself over when it is made. */
    wk item;

    public BlockValarDoor(int id, aif material) {
        super(id, material);
    }

    public static boolean isUpperHalf(int meta) {
        return (meta & 8) != 0;
    }

    @Override
    public boolean a(aab world, int x, int y, int z, sq player, int side, float hitX, float hitY, float hitZ) {
        // The state is kept on the lower half, whichever half was used.
        int lowerY = isUpperHalf(world.h(x, y, z)) ? y - 1 : y;
        // A lone upper half, with no door below it, refuses the click and returns false.
        if (world.a(x, lowerY, z) != this.cz) {
            return false;
        }
        // XOR with 4 toggles only that bit: a closed lower half with facing 2 (metadata 2) becomes
        // 6, and 6 becomes 2 again. The upper half's metadata never changes.
        world.b(x, lowerY, z, world.h(x, lowerY, z) ^ 4, 2);
        world.a(player, "random.door_open", 1.0F, 1.0F);
        return true;
    }

    @Override
    public void a(aab world, int x, int y, int z, int neighbor) {
        int meta = world.h(x, y, z);
        if (isUpperHalf(meta)) {
            if (world.a(x, y - 1, z) != this.cz) {
                world.c(x, y, z, 0);
            }
        } else if (world.a(x, y + 1, z) != this.cz) {
            // The lower half drops the door when its upper half has gone.
            world.c(x, y, z, 0);
            c(world, x, y, z, meta, 0);
        }
    }

    @Override
    public int a(int meta, Random random, int fortune) {
        // Returns 0 for an upper half, or when no item has been set.
        return isUpperHalf(meta) || this.item == null ? 0 : this.item.cp;
    }

    @Override
    public boolean c(aab world, int x, int y, int z) {
        // The upper half goes at y + 1, so y must be at most getHeight() - 2. For example, with a
        // height H, a lower half at H - 1 is refused.
        return y < world.getHeight() - 1 && world.u(x, y - 1, z) && super.c(world, x, y, z) && super.c(world, x, y + 1, z);
    }

    @Override
    public boolean c() {
        return false;
    }

    @Override
    public boolean b() {
        return false;
    }

    @Override
    public int d() {
        return 7;
    }

    @SideOnly(Side.CLIENT)
    public void a(ly par1IconRegister) {
        this.cQ = par1IconRegister.a("awakenDreams:" + B() + ADCM.getDefinition());
    }
}
