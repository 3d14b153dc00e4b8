/*
 * A tile-entity block whose metadata encodes two flags: whether something overhead blocks the sky,
 * and whether it is day. Its icon is chosen from that metadata. checkForUpdates recomputes both
 * flags and writes the metadata only when it changed. onBlockAdded and updateTick do nothing, so
 * the metadata changes only when checkForUpdates is called from outside this block.
 */
package cpw.mods.awakenDreams.common;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import unnamed.BlockContainer;
import unnamed.CreativeTabs;
import unnamed.Icon;
import unnamed.IconRegister;
import unnamed.Material;
import unnamed.TileEntity;
import unnamed.World;

public class BlockRivendellRoof extends BlockContainer {

	/**
	 * One Block instance serves every position, so these fields are shared by all of them and act
	 * only as scratch values within checkForUpdates.
	 */
	private boolean isShadow = false;
	private boolean isDay = true;
	private Icon[] iconArray = new Icon[4];

	public BlockRivendellRoof(int par1, Material par2Material) {
		super(par1, par2Material);
		this.setCreativeTab(CreativeTabs.tabBlock);
	}

	public void onBlockAdded(World par1World, int x, int y, int z) {
	}

	/**
     * Ticks the block if it's been scheduled
     */
	public void updateTick(World par1World, int x, int y, int z, Random par5Random) {
	}

	//This does the aboveground lighting
	public void checkForUpdates(World par1World, int x, int y, int z) {
		isShadow = false;
		// The scan goes upward from the block above; any position that cannot see the sky marks
		// the roof as shaded.
		for(int i = 1; i < par1World.getHeight(); i++) {
			if(!par1World.canBlockSeeTheSky(x, y + i, z)) {
				isShadow = true;
				break;
			}
		}

		if(par1World.isDaytime()) {
			isDay = true;
		} else {
			isDay = false;
		}
		
		// Bit 0 is shade and bit 1 is night, so a shaded roof at night gets 1 + 2 = 3, matching
		// the icon order ft, tt, ff, tf.
		int metadata = (isShadow ? 1 : 0) + (isDay ? 0 : 2);
		if(metadata != par1World.getBlockMetadata(x, y, z)) {
			// Flag 3 notifies neighbours and sends the change to clients, so the icon updates.
			par1World.setBlockMetadataWithNotify(x, y, z, metadata, 3);
		}
	}
	
    public Icon getIcon(int side, int metadata) {
    	return iconArray[metadata];
    }
    
    /**
     * How many world ticks before ticking
     */
    public int tickRate()
    {
        return 1;
    }
    
    @SideOnly(Side.CLIENT)
    @Override
    public void registerIcons(IconRegister iconRegister) {
        iconArray[0] = iconRegister.registerIcon("awakenDreams:" + this.getUnlocalizedName2() + "_ft" + ADCM.getDefinition());
        iconArray[1] = iconRegister.registerIcon("awakenDreams:" + this.getUnlocalizedName2() + "_tt" + ADCM.getDefinition());
        iconArray[2] = iconRegister.registerIcon("awakenDreams:" + this.getUnlocalizedName2() + "_ff" + ADCM.getDefinition());
        iconArray[3] = iconRegister.registerIcon("awakenDreams:" + this.getUnlocalizedName2() + "_tf" + ADCM.getDefinition());
    }
    
	@Override
	public TileEntity createNewTileEntity(World world) {
		return new TileEntityRivendellRoof();
	}
}
