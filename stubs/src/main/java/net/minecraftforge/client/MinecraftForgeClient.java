// Stand-in for Forge's MinecraftForgeClient (host: Minecraft 1.5.2 with Forge/FML): textures asked
// to be preloaded are kept by the render engine.
package net.minecraftforge.client;

import net.minecraft.client.Minecraft;

public class MinecraftForgeClient
{
    public static void preloadTexture(String texture)
    {
        Minecraft.x().renderEngine.preload(texture);
    }
}
