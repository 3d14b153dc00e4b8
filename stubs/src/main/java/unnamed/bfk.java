// Stand-in for the host (Minecraft 1.5.2): EntityPlayerSP under its obfuscated name: the player of the client.
package unnamed;

public class bfk extends EntityPlayer
{
    public bfk(aab world, String username)
    {
        super(world, username);
    }
}
