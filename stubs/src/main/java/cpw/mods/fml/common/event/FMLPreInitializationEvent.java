// Stand-in for FML's pre-initialization event (host: Minecraft 1.5.2 with Forge/FML).
package cpw.mods.fml.common.event;

import java.io.File;

public class FMLPreInitializationEvent
{
    private final File configFile;

    public FMLPreInitializationEvent(File configDir, String modid)
    {
        this.configFile = new File(configDir, modid + ".cfg");
    }

    public File getSuggestedConfigurationFile()
    {
        return configFile;
    }
}
