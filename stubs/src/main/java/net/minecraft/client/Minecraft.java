// Stand-in for the host (Minecraft 1.5.2): Minecraft, the client. x() is the client, b() its game
// folder, g its player, a(GuiScreen) shows a screen (null closes the one shown). A dedicated
// server has no client, so there x() fails as the missing class does in the host.
package net.minecraft.client;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.relauncher.Side;

import java.io.File;

import unnamed.GuiScreen;
import unnamed.RenderEngine;
import unnamed.World;
import unnamed.bfk;

public class Minecraft
{
    private static final Minecraft INSTANCE = new Minecraft();
    private static File minecraftDir = new File(System.getProperty("user.dir"), ".minecraft");

    public bfk g;
    public World theWorld;
    public GuiScreen currentScreen;
    public final RenderEngine renderEngine = new RenderEngine();

    public static Minecraft x()
    {
        if (FMLCommonHandler.instance().getSide() == Side.SERVER)
        {
            throw new NoClassDefFoundError("net/minecraft/client/Minecraft");
        }
        return INSTANCE;
    }

    public static File b()
    {
        return minecraftDir;
    }

    public static void setMinecraftDir(File dir)
    {
        minecraftDir = dir;
    }

    /** Enters the world as the player. */
    public void setWorld(World world, bfk player)
    {
        this.theWorld = world;
        this.g = player;
    }

    public void a(GuiScreen screen)
    {
        if (currentScreen != null)
        {
            currentScreen.onGuiClosed();
        }
        // In this stub, null always just leaves no screen shown; the game instead opens the main
        // menu when no world is loaded, or the game-over screen when the player is dead.
        currentScreen = screen;
        if (screen != null)
        {
            screen.setWorldAndResolution(this, 427, 240);
        }
    }
}
