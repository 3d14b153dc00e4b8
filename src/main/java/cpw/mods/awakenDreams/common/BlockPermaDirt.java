/*
 * A ground-material block in the building tab that drops ordinary dirt when broken. It overrides
 * only drops and icon registration, so everything else comes from the base Block.
 */
package cpw.mods.awakenDreams.common;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import unnamed.Block;
import unnamed.CreativeTabs;
import unnamed.IconRegister;
import unnamed.Material;

public class BlockPermaDirt extends Block
{

    protected BlockPermaDirt(int par1)
    {
        super(par1, Material.ground);
        this.setCreativeTab(CreativeTabs.tabBlock);
    }

    /**
     * Returns the ID of the items to drop on destruction.
     */
    @Override
    public int idDropped(int metadata, Random par2Random, int fortune)
    {
        return Block.dirt.blockID;
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerIcons(IconRegister iconRegister)
    {
        // It registers under dirt's own icon name, so the block renders with the vanilla dirt
        // texture.
        this.blockIcon = iconRegister.registerIcon(Block.dirt.getUnlocalizedName2());
    }
}
