/*
 * A plain block whose creative tab can be chosen, with the building tab as default. Its icon name
 * is built from the mod prefix, its unlocalized name and ADCM.getDefinition().
 */
package cpw.mods.awakenDreams.common;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.Block;
import unnamed.CreativeTabs;
import unnamed.IconRegister;
import unnamed.Material;

public class BlockValar extends Block {

	public BlockValar(int id, Material mat) {
		this(id, mat, CreativeTabs.tabBlock);
	}
	
	public BlockValar(int id, Material material, CreativeTabs creativeTab) {
		super(id, material);
		setCreativeTab(creativeTab);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerIcons(IconRegister iconRegister) {
		blockIcon = iconRegister.registerIcon("awakenDreams:" + this.getUnlocalizedName2() + ADCM.getDefinition());
	}
}
