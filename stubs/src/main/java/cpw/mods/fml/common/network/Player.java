// Stand-in for FML's Player marker (host: Minecraft 1.5.2 with Forge/FML); the players implement it.
package cpw.mods.fml.common.network;

public interface Player
{
}
