/*
 * Ties placement, support and rendering together through metadata 1 to 5. The placement method
 * turns the clicked face into a wall metadata when the block behind passes u(), and into 5
 * otherwise. isHeld checks the block that a metadata names. a(world, x, y, z, neighbor) calls
 * c(...) and clears the torch when that check fails. b returns null for collision, and d() returns
 * the render type set by RenderValarTorch.
 */
package cpw.mods.awakenDreams.common;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.aab;
import unnamed.aif;
import unnamed.apa;
import unnamed.aqx;
import unnamed.ly;

/**
 * A torch on a floor (metadata 5) or on a wall: 1 against the block at x - 1, 2 at x + 1, 3 at
 * z - 1, 4 at z + 1. It drops off when what holds it goes. It is drawn by RenderValarTorch under
 * the render type that handler registers.
 */
public class BlockValarTorch extends apa {

    /** The render type RenderValarTorch draws; it sets this when it is made. */
    public static int renderType = -1;

    public BlockValarTorch(int id, aif material) {
        super(id, material);
        b(true);
    }

    @Override
    public boolean c(aab world, int x, int y, int z) {
        // Allows placement when any of the five spots isHeld can check passes u(), whichever face
        // is then chosen.
        return super.c(world, x, y, z) && (world.u(x - 1, y, z) || world.u(x + 1, y, z) || world.u(x, y, z - 1) || world.u(x, y, z + 1) || world.u(x, y - 1, z));
    }

    @Override
    public int a(aab world, int x, int y, int z, int side, float hitX, float hitY, float hitZ, int meta) {
        // x, y, z is the torch's own position. With face 2 the holder must be at z + 1, which
        // metadata 4 names.
        if (side == 2 && world.u(x, y, z + 1)) {
            return 4;
        }
        if (side == 3 && world.u(x, y, z - 1)) {
            return 3;
        }
        if (side == 4 && world.u(x + 1, y, z)) {
            return 2;
        }
        if (side == 5 && world.u(x - 1, y, z)) {
            return 1;
        }
        // Top or bottom faces, or a wall face whose block fails u(), fall back to 5.
        return 5;
    }

    /** Whether the block the metadata names still holds the torch. */
    public boolean isHeld(aab world, int x, int y, int z, int meta) {
        switch (meta) {
            case 1:
                return world.u(x - 1, y, z);
            case 2:
                return world.u(x + 1, y, z);
            case 3:
                return world.u(x, y, z - 1);
            case 4:
                return world.u(x, y, z + 1);
            // Metadata 5, and any value outside 1 to 4, checks the block below.
            default:
                return world.u(x, y - 1, z);
        }
    }

    @Override
    public void a(aab world, int x, int y, int z, int neighbor) {
        int meta = world.h(x, y, z);
        if (!isHeld(world, x, y, z, meta)) {
            // c gets the metadata read before the block is cleared.
            c(world, x, y, z, meta, 0);
            world.c(x, y, z, 0);
        }
    }

    @Override
    public aqx b(aab world, int x, int y, int z) {
        return null;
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
        return renderType;
    }

    @SideOnly(Side.CLIENT)
    public void a(ly par1IconRegister) {
        this.cQ = par1IconRegister.a("awakenDreams:" + B() + ADCM.getDefinition());
    }
}
