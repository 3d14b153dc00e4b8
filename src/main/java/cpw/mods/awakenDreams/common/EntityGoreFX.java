/*
 * A beu subclass built from a block: the constructor logs "Gore Entity" at INFO, takes i from the
 * block's cN, sets j, au and av to 0.6, halves h and sets g to 175 plus ab.nextInt(50).
 * applyColourMultiplier tints j, au and av from the block's colour, and l_ lowers alpha once f
 * passes g - 100.
 */
package cpw.mods.awakenDreams.common;

import cpw.mods.fml.common.FMLLog;

import java.util.logging.Level;

import unnamed.aab;
import unnamed.aak;
import unnamed.apa;
import unnamed.beu;

public class EntityGoreFX extends beu
{

    private apa blockInstance;
    private float alpha;

    public EntityGoreFX(aab par1World, double par2, double par4, double par6,
            double par8, double par10, double par12, apa par14Block, int par15, int par16)
    {
        super(par1World, par2, par4, par6, par8, par10, par12);
        // Logs on every construction.
        FMLLog.getLogger().log(Level.INFO, "Gore Entity");
        blockInstance = par14Block;
        i = par14Block.cN;
        av = 0.6F;
        au = 0.6F;
        j = 0.6F;
        h /= 2.0F;
        g = 175 + ab.nextInt(50);
        alpha = 1.0F;
    }

    public EntityGoreFX applyColourMultiplier(int par1, int par2, int par3)
    {
        // A block equal to apa.y keeps the untinted 0.6 values.
        if (blockInstance == apa.y)
        {
            return this;
        }

        int color = blockInstance.c((aak) q, par1, par2, par3);
        // The colour is unpacked as 0xRRGGBB; 0x80FF00 multiplies j by 128/255 (0.6 becomes about
        // 0.30), au by 1 and av by 0.
        j *= (color >> 16 & 0xff) / 255F;
        au *= (color >> 8 & 0xff) / 255F;
        av *= (color & 0xff) / 255F;
        return this;
    }

    public int b()
    {
        return 1;
    }

    @Override
    public void l_()
    {
        super.l_();

        // Once f exceeds g - 100, alpha drops by 0.01 per tick; with g at 200 that starts when f
        // reaches 101.
        if (g - 100 < f)
        {
            alpha = alpha - 0.01F;
        }
    }
}
