/*
 * Keeps each bed half's state in its metadata and clears a half whose partner is missing. In
 * a(world, x, y, z, neighbor) the block finds its other half from the facing bits and the head
 * bit. If that spot does not hold this bed, the block clears itself, and a foot calls c(...)
 * first. a(meta, random, fortune) returns the cp of the item given to setDrop.
 */
package cpw.mods.awakenDreams.common;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import unnamed.aab;
import unnamed.aif;
import unnamed.apa;
import unnamed.ly;
import unnamed.wk;

/**
 * A two-block bed. The low two bits of the metadata are the facing and bit 8 marks the head; the
 * head lies one block from the foot in the facing's direction. Only the foot drops the bed item.
 */
public class BlockValarBed extends apa {

    /** The x and z step from the foot to the head for each facing. */
    public static final int[][] footBlockToHeadBlockMap = new int[][] {{0, 1}, {-1, 0}, {0, -1}, {1, 0}};

    private wk drop;

    public BlockValarBed(int id) {
        super(id, aif.n);
        a(0.0F, 0.0F, 0.0F, 1.0F, 0.5625F, 1.0F);
    }

    /**
     * Returns this so the call can be chained onto the constructor.
     */
    public apa setDrop(wk item) {
        this.drop = item;
        return this;
    }

    public static boolean isBlockHeadOfBed(int meta) {
        return (meta & 8) != 0;
    }

    @Override
    public void a(aab worldIn, int x, int y, int z, int neighbor) {
        int meta = worldIn.h(x, y, z);
        int direction = meta & 3;
        // The other half lies one step away: toward the facing from the foot, back from the head.
        int sign = isBlockHeadOfBed(meta) ? -1 : 1;
        // Facing 1 steps (-1, 0). A foot at x = 5 checks x = 4, and the head at x = 4 uses sign -1
        // and checks back at x = 5.
        int otherX = x + footBlockToHeadBlockMap[direction][0] * sign;
        int otherZ = z + footBlockToHeadBlockMap[direction][1] * sign;
        // Any block ID other than this bed's, air included, counts as the partner being gone.
        if (worldIn.a(otherX, y, otherZ) != this.cz) {
            // The foot drops the bed when the head goes, the head only disappears.
            if (!isBlockHeadOfBed(meta)) {
                c(worldIn, x, y, z, meta, 0);
            }
            worldIn.c(x, y, z, 0);
        }
    }

    @Override
    public int a(int meta, Random random, int fortune) {
        // Returns 0 for a head, or when setDrop was never called. The null test keeps an unset
        // drop from throwing.
        return isBlockHeadOfBed(meta) || this.drop == null ? 0 : this.drop.cp;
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
        return 14;
    }

    @SideOnly(Side.CLIENT)
    public void a(ly par1IconRegister) {
        this.cQ = par1IconRegister.a("awakenDreams:" + B() + ADCM.getDefinition());
    }
}
