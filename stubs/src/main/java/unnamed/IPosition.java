// Stand-in for the host (Minecraft 1.5.2): IPosition, a point in the world.
package unnamed;

public interface IPosition
{
    double getX();

    double getY();

    double getZ();
}
