/*
 * Lets code set a mob's item-in-use flag and read back the item it holds.
 */
package cpw.mods.awakenDreams.common;

import unnamed.wm;

public interface ISmartMob
{
    public void setItemInUse(boolean inUse);

    public wm getItemInUse();
}
