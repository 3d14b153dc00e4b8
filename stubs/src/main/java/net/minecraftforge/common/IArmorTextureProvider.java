// Stand-in for Forge's IArmorTextureProvider (host: Minecraft 1.5.2 with Forge/FML).
package net.minecraftforge.common;

import unnamed.wm;

public interface IArmorTextureProvider
{
    String getArmorTextureFile(wm itemstack);
}
