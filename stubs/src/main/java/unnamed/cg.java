// Stand-in for the host (Minecraft 1.5.2): INetworkManager under its obfuscated name: the connection a packet came over.
package unnamed;

public class cg
{
}
