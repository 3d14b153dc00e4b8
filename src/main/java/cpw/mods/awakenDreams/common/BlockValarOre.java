/*
 * Builds a block whose dropped id is set through setDrop. Its base count depends on whether its
 * own id equals apa.R's id. The a(int, Random) overload multiplies that base count by a random
 * bonus when par1 is positive and the dropped id differs from this block's own id.
 */
package cpw.mods.awakenDreams.common;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import unnamed.aif;
import unnamed.apa;
import unnamed.ly;
import unnamed.ve;

public class BlockValarOre extends apa {

    /**
     * Stays 0 until setDrop is called, and is returned for any metadata.
     */
    private int droppedItemId;

    public BlockValarOre(int id) {
        this(id, aif.e);
    }

    public BlockValarOre(int id, aif material) {
        super(id, material);
        a(ve.b);
    }

    @Override
    public int a(int metadata, Random par2Random, int par3)
    {
        return this.droppedItemId;
    }

    /**
     * How many to drop on destruction.
     */
    public int a(Random par1Random)
    {
        // For apa.R's id, the count is 4 plus 0 to 4, so 4 to 8; every other id gives 1.
        return this.cz == apa.R.cz ? 4 + par1Random.nextInt(5) : 1;
    }

    public int a(int par1, Random par2Random)
    {
        // No bonus when par1 is zero or negative, or when the dropped id equals this block's own
        // id.
        if (par1 > 0 && this.cz != this.a(0, par2Random, par1))
        {
            // bonus starts in -1..par1 and is clamped to 0. For par1 = 2, the multiplier bonus + 1
            // is 1, 1, 2 or 3.
            int bonus = par2Random.nextInt(par1 + 2) - 1;

            if (bonus < 0)
            {
                bonus = 0;
            }

            return this.a(par2Random) * (bonus + 1);
        }
        else
        {
            return this.a(par2Random);
        }
    }

    /**
     * Returns this so the call can be chained onto construction.
     */
    public apa setDrop(int itemId) {
        this.droppedItemId = itemId;
        return this;
    }

    @SideOnly(Side.CLIENT)
    public void a(ly par1IconRegister)
    {
        this.cQ = par1IconRegister.a("awakenDreams:" + B() + ADCM.getDefinition());
    }
}
