// Stand-in for Forge's IPlantable (host: Minecraft 1.5.2 with Forge/FML).
package net.minecraftforge.common;

import unnamed.aab;

public interface IPlantable
{
    EnumPlantType getPlantType(aab world, int x, int y, int z);

    int getPlantID(aab world, int x, int y, int z);

    int getPlantMetadata(aab world, int x, int y, int z);
}
