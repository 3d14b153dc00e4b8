package cpw.mods.awakenDreams.common;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.AxisAlignedBB;
import unnamed.Block;
import unnamed.CreativeTabs;
import unnamed.Entity;
import unnamed.EntityLiving;
import unnamed.Icon;
import unnamed.IconRegister;
import unnamed.Material;
import unnamed.MathHelper;
import unnamed.World;

/**
 * Mud that entities sink into slightly. The top texture shows the facing of the last living entity
 * that touched it.
 */
public class BlockMud extends Block
{
    private Icon[] iconArray = new Icon[5];

    public BlockMud(int par1, Material par2Material)
    {
        super(par1, par2Material);
        this.setCreativeTab(CreativeTabs.tabBlock);
    }

    /**
     * Returns a bounding box from the pool of bounding boxes (this means this box can change after the pool has been
     * cleared to be reused)
     */
    @Override
    public AxisAlignedBB getCollisionBoundingBoxFromPool(World par1World, int x, int y, int z)
    {
        // The collision top sits 0.125 below a full block, so entities sink by that much.
        float sinkDepth = 0.125F;
        return AxisAlignedBB.getAABBPool().getAABB(x, y, z, x + 1, y + 1 - sinkDepth, z + 1);
    }

    /**
     * Places this block at the given position with metadata 0.
     */
    public void onBlockPlacedBy(World par1World, int x, int y, int z, EntityLiving par5EntityLiving)
    {
        // A new block starts at metadata 0, the untrodden top texture.
        par1World.setBlock(x, y, z, this.blockID, 0, 0);
    }

    /**
     * Stores the facing of a living entity that collides with the block in its metadata.
     */
    public void onEntityCollidedWithBlock(World par1World, int x, int y, int z, Entity par5Entity)
    {
        if (!par1World.isRemote && par5Entity instanceof EntityLiving)
        {
            // Yaw is mapped to a quarter turn, and & 3 keeps negative or large yaws in 0-3. Yaw 0
            // gives meta 3 (_s), 90 gives 4 (_w), 180 gives 1 (_n) and 270 gives 2 (_e).
            int facing = MathHelper.floor_double(par5Entity.rotationYaw * 4.0F / 360.0F + 2.5D) & 3;
            par1World.setBlockMetadataWithNotify(x, y, z, facing + 1, 2);
        }
    }

    /**
     * From the specified side and block metadata retrieves the blocks texture. Args: side, metadata
     */
    @Override
    public Icon getIcon(int side, int metadata)
    {
        // Only the top face (side 1) varies. Metadata must stay within 0-4 to index iconArray.
        return side == 1 ? this.iconArray[metadata] : this.blockIcon;
    }

    @SideOnly(Side.CLIENT)
    public void registerIcons(IconRegister par1IconRegister)
    {
        this.blockIcon = par1IconRegister.registerIcon("awakenDreams:" + this.getUnlocalizedName2() + ADCM.getDefinition());
        // Index 0 reuses the plain texture, which is shown before anything has walked on the
        // block.
        this.iconArray[0] = this.blockIcon;
        this.iconArray[1] = par1IconRegister.registerIcon("awakenDreams:" + this.getUnlocalizedName2() + "_n" + ADCM.getDefinition());
        this.iconArray[2] = par1IconRegister.registerIcon("awakenDreams:" + this.getUnlocalizedName2() + "_e" + ADCM.getDefinition());
        this.iconArray[3] = par1IconRegister.registerIcon("awakenDreams:" + this.getUnlocalizedName2() + "_s" + ADCM.getDefinition());
        this.iconArray[4] = par1IconRegister.registerIcon("awakenDreams:" + this.getUnlocalizedName2() + "_w" + ADCM.getDefinition());
    }
}
