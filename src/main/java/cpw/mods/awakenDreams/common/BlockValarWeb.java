/*
 * Subclass of apa whose hooks mostly return fixed values; a per-entity callback hands each entity
 * it gets to al(), and the icon is registered only on the client.
 */
package cpw.mods.awakenDreams.common;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import unnamed.aab;
import unnamed.aif;
import unnamed.apa;
import unnamed.aqx;
import unnamed.ly;
import unnamed.mp;
import unnamed.ve;
import unnamed.wk;

public class BlockValarWeb extends apa
{

	public BlockValarWeb(int par1)
	{
		super(par1, aif.E);
		this.a(ve.c);
	}
	
	@Override
	public void a(aab par1World, int par2, int par3, int par4, mp par5Entity)
	{
		// The world and coordinates are ignored, so every entity passed in gets the same al()
		// call.
		par5Entity.al();
	}
	
	@Override
	public boolean c()
	{
		return false;
	}
	
	@Override
	public aqx b(aab par1World, int par2, int par3, int par4)
	{
		return null;
	}
	
	@Override
	public int d()
	{
		return 1;
	}
	
	@Override
	public boolean b()
	{
		return false;
	}
	
	@Override
	public int a(int par1, Random par2Random, int par3) 
	{
		// All three arguments are ignored; every call yields the cp field of wk.L.
		return wk.L.cp;
	}
	
	@Override
	protected boolean r_()
	{
		return true;
	}
	
	@Override
	@SideOnly(Side.CLIENT)
	public void a(ly par1IconRegister)
	{
		// The key joins the awakenDreams: prefix, the string from B() and the suffix from
		// ADCM.getDefinition(), with no separator between the last two.
		this.cQ = par1IconRegister.a("awakenDreams:" + this.B() + ADCM.getDefinition());
	}
	
	
}
