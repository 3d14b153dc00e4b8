/*
 * IGuiHandler whose methods all do nothing: both GUI lookups return null for any id and position,
 * and the other hooks have empty bodies.
 */
package cpw.mods.awakenDreams.common;

import cpw.mods.fml.common.network.IGuiHandler;

import unnamed.aab;
import unnamed.aqp;
import unnamed.sq;

public class CommonProxy implements IGuiHandler {

	public void registerRenderInformation() {
		
	}
	
	public void preloadTextures() {
		
	}

	@Override
	public Object getServerGuiElement(int ID, sq player, aab world, int x,
			int y, int z) {
		return null;
	}

	@Override
	public Object getClientGuiElement(int ID, sq player, aab world, int x,
			int y, int z) {
		return null;
	}
	
	/**
	 * The tile entity argument is ignored, so calling this on this class has no effect.
	 */
	public void displayGUIEditStoneInscription(aqp tileEntity) {
		return;
	}
	
}
