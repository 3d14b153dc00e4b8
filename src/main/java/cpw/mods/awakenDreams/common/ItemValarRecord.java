/*
 * Record item that passes recordName to wy and keeps a separate displayName for the client-side
 * text.
 */
package cpw.mods.awakenDreams.common;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.ly;
import unnamed.wy;

public class ItemValarRecord extends wy
{
    public final String displayName;

    public ItemValarRecord(int itemID, String recordName, String displayName)
    {
        super(itemID, recordName);
        this.displayName=displayName;
    }
    
    @Override
    @SideOnly(Side.CLIENT)
    public String g()
    {
        // For a displayName of "Theme" this returns "LOTR - Theme".
        return "LOTR - "+this.displayName;
    }
    
    @Override
    public void a(ly iconRegister)
    {
		this.ct = iconRegister.a("awakenDreams:"+a().substring(5)+ADCM.getDefinition());
	}
}
