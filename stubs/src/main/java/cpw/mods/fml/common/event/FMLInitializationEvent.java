// Stand-in for FML's initialization event (host: Minecraft 1.5.2 with Forge/FML).
package cpw.mods.fml.common.event;

public class FMLInitializationEvent
{
}
