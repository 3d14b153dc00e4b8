/*
 * Builds a block on alh that accepts only apa.I's id below and grows in two stages on random
 * ticks. While worldIn.I is false, a tick first runs the parent handler. If worldIn.n above is at
 * least 9 and a 1-in-7 roll hits, the first success sets meta bit 8. A later success, seeing that
 * bit already set, runs WorldGenPalmTree one block above.
 */
package cpw.mods.awakenDreams.common;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.ArrayList;
import java.util.Random;

import unnamed.aab;
import unnamed.aif;
import unnamed.alh;
import unnamed.apa;
import unnamed.lx;
import unnamed.ly;
import unnamed.wm;

public class BlockValarSapling extends alh {

    private lx topIcon;

    protected BlockValarSapling(int id) {
        super(id, aif.k);
        // With halfWidth 0.4, the box spans 0.1 to 0.9 across and 0 to 0.8 up.
        float halfWidth = 0.4F;
        // With halfWidth = 0.4, the box spans 0.1 to 0.9 across and 0 to 0.8 up.
        a(0.5F - halfWidth, 0.0F, 0.5F - halfWidth, 0.5F + halfWidth, halfWidth * 2.0F, 0.5F + halfWidth);
    }

    protected boolean f_(int id) {
        return id == apa.I.cz;
    }

    @Override
    public void a(aab worldIn, int x, int y, int z, Random random) {
        // When worldIn.I is true, nothing at all happens, not even the parent handler.
        if (!worldIn.I) {
            super.a(worldIn, x, y, z, random);

            // nextInt(7) returns 0 for one value in seven, so about one qualifying tick in seven
            // advances growth.
            if (worldIn.n(x, y + 1, z) >= 9 && random.nextInt(7) == 0) {
                int meta = worldIn.h(x, y, z);

                if ((meta & 8) == 0) {
                    // Keeps the lower bits and adds bit 8, so meta 2 becomes 10.
                    worldIn.f(x, y, z, this.cz, meta | 8, 0);
                } else {
                    growTree(worldIn, x, y, z, random);
                }
            }
        }
    }

    /**
     * The generator starts at y + 1, above the block rather than at its position.
     */
    public void growTree(aab worldIn, int x, int y, int z, Random random) {
        (new WorldGenPalmTree()).a(worldIn, random, x, y + 1, z);
    }

    public void addCreativeItems(ArrayList itemList) {
        itemList.add(new wm(this));
    }

    @SideOnly(Side.CLIENT)
    public void a(ly par1IconRegister) {
        cQ = par1IconRegister.a("awakenDreams:" + B() + ADCM.getDefinition());
    }
}
