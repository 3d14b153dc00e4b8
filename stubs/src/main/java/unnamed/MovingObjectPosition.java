// Stand-in for the host (Minecraft 1.5.2): MovingObjectPosition; ara, its obfuscated name, holds the members.
package unnamed;

public class MovingObjectPosition extends ara
{
    public MovingObjectPosition(int x, int y, int z, int side, arc hitVec)
    {
        super(x, y, z, side, hitVec);
    }

    public MovingObjectPosition(mp entity)
    {
        super(entity);
    }
}
