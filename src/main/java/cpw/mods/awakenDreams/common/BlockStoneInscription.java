package cpw.mods.awakenDreams.common;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import unnamed.AxisAlignedBB;
import unnamed.BlockContainer;
import unnamed.IBlockAccess;
import unnamed.IconRegister;
import unnamed.Material;
import unnamed.TileEntity;
import unnamed.World;

/**
 * Stone sign, either freestanding or wall-mounted. The tile entity class is supplied by the
 * caller.
 */
public class BlockStoneInscription extends BlockContainer {

	private Class signEntityClass;
	private boolean isFreestanding;

	protected BlockStoneInscription(int par1, Class par2Class, boolean par3) {
		super(par1, Material.rock);
		isFreestanding = par3;
		signEntityClass = par2Class;
		float halfWidth = 0.25F;
		float height = 1.0F;
		// The default shape is a thin post half a block wide and a full block tall.
		this.setBlockBounds(0.5F - halfWidth, 0.0F, 0.5F - halfWidth, 0.5F + halfWidth, height, 0.5F + halfWidth);
		this.disableStats();
	}

	/**
	 * Returns a bounding box from the pool of bounding boxes (this means this box can change after the pool has been
	 * cleared to be reused)
	 */
	public AxisAlignedBB getCollisionBoundingBoxFromPool(World par1World, int x, int y, int z)
	{
		// A null box means there is no collision, so entities pass through.
		return null;
	}

	/**
	 * Returns the bounding box of the wired rectangular prism to render.
	 */
	@Override
	@SideOnly(Side.CLIENT)
	public AxisAlignedBB getSelectedBoundingBoxFromPool(World par1World, int x, int y, int z)
	{
		// Bounds are refreshed from metadata first so the outline matches how the sign is mounted.
		this.setBlockBoundsBasedOnState(par1World, x, y, z);
		return super.getSelectedBoundingBoxFromPool(par1World, x, y, z);
	}
	
    /**
     * Sets the block's bounds from its metadata when it is attached to a wall.
     */
    public void setBlockBoundsBasedOnState(IBlockAccess par1IBlockAccess, int x, int y, int z)
    {
        // Freestanding signs keep the constructor bounds. Wall signs use metadata 2-5 for the side
        // they hang on, as a plate 1/8 thick from 0.28125 to 0.78125 high. Any other metadata
        // leaves a full cube.
        if (!isFreestanding)
        {
            int metadata = par1IBlockAccess.getBlockMetadata(x, y, z);
            float bottom = 0.28125F;
            float top = 0.78125F;
            float sideStart = 0.0F;
            float sideEnd = 1.0F;
            float thickness = 0.125F;
            this.setBlockBounds(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);

            if (metadata == 2)
            {
                // Meta 2 sits against the z + 1 face, matching the support check in
                // onNeighborBlockChange.
                this.setBlockBounds(sideStart, bottom, 1.0F - thickness, sideEnd, top, 1.0F);
            }

            if (metadata == 3)
            {
                this.setBlockBounds(sideStart, bottom, 0.0F, sideEnd, top, thickness);
            }

            if (metadata == 4)
            {
                this.setBlockBounds(1.0F - thickness, bottom, sideStart, 1.0F, top, sideEnd);
            }

            if (metadata == 5)
            {
                this.setBlockBounds(0.0F, bottom, sideStart, thickness, top, sideEnd);
            }
        }
    }

	/**
	 * The type of render function that is called for this block
	 */
	public int getRenderType() {
		return -1;
	}

	/**
	 * Is this block (a) opaque and (b) a full 1m cube? This determines whether or not to render the shared face of two
	 * adjacent blocks and also whether the player can attach torches, redstone wire, etc to this block.
	 */
	public boolean isOpaqueCube() {
		return false;
	}

	/**
	 * If this block doesn't render as an ordinary block it will return False (examples: signs, buttons, stairs, etc)
	 */
	public boolean renderAsNormalBlock()
	{
		return false;
	}

	public TileEntity createNewTileEntity(World world) {
		try {
			// The class must have a public no-argument constructor. Any failure is rethrown
			// unchecked.
			return (TileEntity)signEntityClass.newInstance();
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public int idDropped(int metadata, Random par2Random, int fortune)
	{
		return AwakenDreams.stoneInscriptionItem.itemID;
	}

	@Override
	public void onNeighborBlockChange(World par1World, int x, int y, int z, int neighborBlockId)
	{
		boolean shouldDrop = false;

		// A freestanding sign needs a solid block below. A wall sign needs a solid block on the
		// side its metadata names, and unknown metadata always drops.
		if (isFreestanding)
		{
			if (!par1World.getBlockMaterial(x, y - 1, z).isSolid())
			{
				shouldDrop = true;
			}
		}
		else
		{
			int metadata = par1World.getBlockMetadata(x, y, z);
			shouldDrop = true;

			if (metadata == 2 && par1World.getBlockMaterial(x, y, z + 1).isSolid())
			{
				shouldDrop = false;
			}

			if (metadata == 3 && par1World.getBlockMaterial(x, y, z - 1).isSolid())
			{
				shouldDrop = false;
			}

			if (metadata == 4 && par1World.getBlockMaterial(x + 1, y, z).isSolid())
			{
				shouldDrop = false;
			}

			if (metadata == 5 && par1World.getBlockMaterial(x - 1, y, z).isSolid())
			{
				shouldDrop = false;
			}
		}

		if (shouldDrop)
		{
			// The item is dropped before the block is cleared to air.
			this.dropBlockAsItem(par1World, x, y, z, par1World.getBlockMetadata(x, y, z), 0);
			par1World.setBlock(x, y, z, 0);
		}

		super.onNeighborBlockChange(par1World, x, y, z, neighborBlockId);
	}

	@SideOnly(Side.CLIENT)
	public int idPicked(World par1World, int x, int y, int z)
	{
		return AwakenDreams.stoneInscriptionItem.itemID;
	}
	
	@SideOnly(Side.CLIENT)
	@Override
	public void registerIcons(IconRegister iconRegister) {
		this.blockIcon = iconRegister.registerIcon(ADCM.blockPath + ":" + this.getUnlocalizedName());
	}

	public boolean getBlocksMovement(IBlockAccess block, int x, int y, int z) {
		return true;
	}
}
