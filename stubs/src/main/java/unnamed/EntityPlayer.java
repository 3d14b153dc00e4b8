// Stand-in for the host (Minecraft 1.5.2): EntityPlayer, the readable name of sq, which holds the members.
package unnamed;

public class EntityPlayer extends sq
{
    public EntityPlayer(aab world, String username)
    {
        super(world, username);
    }
}
