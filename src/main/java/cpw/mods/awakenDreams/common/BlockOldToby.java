package cpw.mods.awakenDreams.common;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraftforge.common.ForgeDirection;

import unnamed.Block;
import unnamed.BlockCrops;
import unnamed.IBlockAccess;
import unnamed.Icon;
import unnamed.IconRegister;
import unnamed.World;

/**
 * Three-stage crop using metadata 0-2. It grows only on tilled farmland and drops its crop only
 * when mature.
 */
public class BlockOldToby extends BlockCrops
{
    private Icon[] iconArray = new Icon[3];

    protected BlockOldToby(int par1)
    {
        super(par1);
        // Random ticks drive the growth in updateTick.
        this.setTickRandomly(true);
        float halfWidth = 0.5F;
        // A halfWidth of 0.5 makes the box a full block wide and a quarter block high.
        this.setBlockBounds(0.5F - halfWidth, 0.0F, 0.5F - halfWidth, 0.5F + halfWidth, 0.25F, 0.5F + halfWidth);
        // A null tab keeps the crop out of the creative inventory.
        this.setCreativeTab(null);
        this.setHardness(0.0F);
        this.setStepSound(soundGrassFootstep);
        this.disableStats();
    }

    protected boolean canThisPlantGrowOnThisBlockID(int blockId)
    {
        return blockId == Block.tilledField.blockID;
    }

    /**
     * Ticks the block if it's been scheduled
     */
    @Override
    public void updateTick(World par1World, int x, int y, int z, Random par5Random)
    {
        // Only the plant's check that it can stay runs here; the crop's own growth to stage 7
        // does not.
        this.checkFlowerChange(par1World, x, y, z);

        // Growth needs light level 9 or more above the crop.
        if (par1World.getBlockLightValue(x, y + 1, z) >= 9)
        {
            int metadata = par1World.getBlockMetadata(x, y, z);

            // Growth stops at 2, the mature stage.
            if (metadata < 2)
            {
                float growthRate = this.getGrowthRate(par1World, x, y, z);

                // The chance is 1 in (int)(25 / rate) + 1 per tick. A rate of 5 gives 1 in 6, and
                // a rate of 1 gives 1 in 26.
                if (par5Random.nextInt((int)(25.0F / growthRate) + 1) == 0)
                {
                    ++metadata;
                    par1World.setBlock(x, y, z, this.blockID, metadata, 0);
                }
            }
        }
    }

    /**
     * Apply bonemeal to the crops.
     */
    public void fertilize(World par1World, int x, int y, int z)
    {
        // Bonemeal jumps straight to the mature stage.
        par1World.setBlock(x, y, z, this.blockID, 2, 0);
    }

    /**
     * Gets the growth rate for the crop. Setup to encourage rows by halving growth rate if there is diagonals, crops on
     * different sides that aren't opposing, and by adding growth for every crop next to this one (and for crop below
     * this one). Args: x, y, z
     */
    private float getGrowthRate(World par1World, int x, int y, int z)
    {
        float growthRate = 1.0F;
        int northId = par1World.getBlockId(x, y, z - 1);
        int southId = par1World.getBlockId(x, y, z + 1);
        int westId = par1World.getBlockId(x - 1, y, z);
        int eastId = par1World.getBlockId(x + 1, y, z);
        int northWestId = par1World.getBlockId(x - 1, y, z - 1);
        int northEastId = par1World.getBlockId(x + 1, y, z - 1);
        int southEastId = par1World.getBlockId(x + 1, y, z + 1);
        int southWestId = par1World.getBlockId(x - 1, y, z + 1);
        boolean cropWestOrEast = westId == this.blockID || eastId == this.blockID;
        boolean cropNorthOrSouth = northId == this.blockID || southId == this.blockID;
        boolean cropDiagonal = northWestId == this.blockID || northEastId == this.blockID || southEastId == this.blockID || southWestId == this.blockID;

        // The 3x3 soil underneath is checked. The centre adds 1, or 3 if fertile, and each
        // neighbour adds a quarter of that, so the maximum rate is 1 + 3 + 8 * 0.75 = 10.
        for (int checkX = x - 1; checkX <= x + 1; ++checkX)
        {
            for (int checkZ = z - 1; checkZ <= z + 1; ++checkZ)
            {
                int soilId = par1World.getBlockId(checkX, y - 1, checkZ);
                float soilBonus = 0.0F;

                if (Block.blocksList[soilId] != null && Block.blocksList[soilId].canSustainPlant(par1World, checkX, y - 1, checkZ, ForgeDirection.UP, this))
                {
                    soilBonus = 1.0F;

                    if (Block.blocksList[soilId].isFertile(par1World, checkX, y - 1, checkZ))
                    {
                        soilBonus = 3.0F;
                    }
                }

                if (checkX != x || checkZ != z)
                {
                    soilBonus /= 4.0F;
                }

                growthRate += soilBonus;
            }
        }

        // && binds tighter than ||, so the rate is halved for any diagonal crop, or for crops on
        // both axes.
        if (cropDiagonal || cropWestOrEast && cropNorthOrSouth)
        {
            growthRate /= 2.0F;
        }

        return growthRate;
    }

    /**
     * The type of render function that is called for this block
     */
    @Override
    public int getRenderType()
    {
        return 1;
    }

    protected int getCropItem()
    {
        return AwakenDreams.oldToby.itemID;
    }

    @Override
    public void dropBlockAsItemWithChance(World par1World, int x, int y, int z, int metadata, float chance, int fortune)
    {
        // Fortune is forced to 0 so it never raises the drop count.
        super.dropBlockAsItemWithChance(par1World, x, y, z, metadata, chance, 0);
    }

    /**
     * Returns the ID of the items to drop on destruction.
     */
    @Override
    public int idDropped(int metadata, Random par2Random, int fortune)
    {
        // Immature stages return 0, so they drop no crop.
        return metadata == 2 ? this.getCropItem() : 0;
    }

    /**
     * Returns the quantity of items to drop on block destruction.
     */
    public int quantityDropped(Random par1Random)
    {
        // Drops 1 to 3 items.
        return par1Random.nextInt(3) + 1;
    }

    /**
     * Returns the ID of the item the block displays. Used by builtin commands like /give.
     */
    @SideOnly(Side.CLIENT)

    public int idPicked(World par1World, int x, int y, int z)
    {
        return this.getCropItem();
    }

    /**
     * Is this block (a) opaque and (b) a full 1m cube? This determines whether or not to render the shared face of two
     * adjacent blocks and also whether the player can attach torches, redstone wire, etc to this block.
     */
    public boolean isOpaqueCube()
    {
        return false;
    }

    @Override
    @SideOnly(Side.CLIENT)
    public Icon getIcon(int side, int metadata)
    {
        // Without world access, the first-stage texture is used.
        return this.iconArray[0];
    }

    @Override
    @SideOnly(Side.CLIENT)
    public Icon getBlockTexture(IBlockAccess par1IBlockAccess, int x, int y, int z, int side)
    {
        int metadata = par1IBlockAccess.getBlockMetadata(x, y, z);
        // Metadata must stay within 0-2 to index iconArray.
        return this.iconArray[metadata];
    }

    @SideOnly(Side.CLIENT)
    public void registerIcons(IconRegister par1IconRegister)
    {
        this.iconArray[0] = par1IconRegister.registerIcon("awakenDreams:" + this.getUnlocalizedName2() + "1" + ADCM.getDefinition());
        this.iconArray[1] = par1IconRegister.registerIcon("awakenDreams:" + this.getUnlocalizedName2() + "2" + ADCM.getDefinition());
        this.iconArray[2] = par1IconRegister.registerIcon("awakenDreams:" + this.getUnlocalizedName2() + "3" + ADCM.getDefinition());
    }
}
