// Stand-in for Forge's EnumPlantType (host: Minecraft 1.5.2 with Forge/FML).
package net.minecraftforge.common;

public enum EnumPlantType
{
    Plains, Desert, Beach, Cave, Water, Nether, Crop
}
