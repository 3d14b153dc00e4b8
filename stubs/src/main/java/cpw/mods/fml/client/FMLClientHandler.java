// Stand-in for FML's FMLClientHandler (host: Minecraft 1.5.2 with Forge/FML): halting the game
// stops the start with the message given.
package cpw.mods.fml.client;

public class FMLClientHandler
{
    private static final FMLClientHandler INSTANCE = new FMLClientHandler();

    public static FMLClientHandler instance()
    {
        return INSTANCE;
    }

    public void haltGame(String message, Throwable cause)
    {
        throw new IllegalStateException(message, cause);
    }
}
