package cpw.mods.awakenDreams.client;

import cpw.mods.awakenDreams.common.CommonProxy;

/**
 * The client's proxy.
 */
public class ClientProxy extends CommonProxy
{
}
