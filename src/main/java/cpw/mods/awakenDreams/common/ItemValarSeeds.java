/*
 * Seed item that plants its configured block on top of a supporting block when used, taking one
 * item from the stack, and that also answers Forge's IPlantable queries. The constructor stores
 * the block id to place and the plant type; usage checks the clicked face, the player checks, the
 * soil's canSustainPlant and the block above, and only then places the block. Because getPlantID
 * returns the same id that usage places, a crop planted through Forge matches one planted by hand.
 */
package cpw.mods.awakenDreams.common;

import net.minecraftforge.common.EnumPlantType;
import net.minecraftforge.common.ForgeDirection;
import net.minecraftforge.common.IPlantable;

import unnamed.aab;
import unnamed.apa;
import unnamed.ly;
import unnamed.sq;
import unnamed.wk;
import unnamed.wm;

public class ItemValarSeeds extends wk implements IPlantable
{
    private int blockType;
    private int soilBlockID;
    private EnumPlantType plantType;
    private String texturePath;

    public ItemValarSeeds(int par1, int par2, int par3, EnumPlantType plantTypeIn, String par4Str)
    {
        super(par1);
        blockType = par2;
        soilBlockID = par3;
        plantType = plantTypeIn;
        texturePath = par4Str;
    }

    /**
     * Callback for item usage. Plants the crop on top of a block that can sustain it. Returns true if something
     * happened and false if it didn't.
     */
    public boolean a(wm par1ItemStack, sq par2EntityPlayer, aab par3World, int par4, int par5, int par6, int par7, float par8, float par9, float par10)
    {
        // Any face value other than 1 is rejected before the world is read.
        if (par7 != 1)
        {
            return false;
        }

        else if (par2EntityPlayer.a(par4, par5, par6, par7, par1ItemStack) && par2EntityPlayer.a(par4, par5 + 1, par6, par7, par1ItemStack))
        {
            int blockId = par3World.a(par4, par5, par6);
            apa block = apa.r[blockId];

            // canSustainPlant gets this item as the plantable, so the soil decides from
            // getPlantType; an empty id leaves block null and fails here.
            if (block != null && block.canSustainPlant(par3World, par4, par5, par6, ForgeDirection.UP, this) && par3World.c(par4, par5 + 1, par6))
            {
                // The stack's a field is reduced only after the block is set, so a failed
                // placement costs nothing.
                par3World.c(par4, par5 + 1, par6, blockType);
                --par1ItemStack.a;
                return true;
            }

            return false;
        }
        else
        {
            return false;
        }
    }

    /**
     * Position is ignored; every query returns the type given to the constructor.
     */
    public EnumPlantType getPlantType(aab world, int x, int y, int z)
    {
        return plantType;
    }

    public int getPlantID(aab world, int x, int y, int z)
    {
        return blockType;
    }

    /**
     * Plants are always reported with metadata 0.
     */
    public int getPlantMetadata(aab world, int x, int y, int z)
    {
        return 0;
    }

    /**
     * Registers this item's icon
     */
    public void a(ly par1IconRegister)
    {
        ct = par1IconRegister.a("awakenDreams:" + a().substring(5) + ADCM.getDefinition());
    }
}
