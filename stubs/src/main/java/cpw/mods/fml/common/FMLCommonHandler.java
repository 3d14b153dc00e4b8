// Stand-in for FML's FMLCommonHandler (host: Minecraft 1.5.2 with Forge/FML): the side the Loader chose.
package cpw.mods.fml.common;

import cpw.mods.fml.relauncher.Side;

public class FMLCommonHandler
{
    private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();
    private Side side = Side.CLIENT;
    private Side effectiveSide = Side.CLIENT;

    public static FMLCommonHandler instance()
    {
        return INSTANCE;
    }

    /** The physical side: a dedicated server or a client. */
    public Side getSide()
    {
        return side;
    }

    /** The logical side of the code running now: the integrated server of a client is the server. */
    public Side getEffectiveSide()
    {
        // Returns the side last set; FML decides it from the calling thread instead.
        return effectiveSide;
    }

    public void setSide(Side side)
    {
        this.side = side;
        this.effectiveSide = side;
    }

}
