// Stand-in for the host (Minecraft 1.5.2): IBlockAccess, what a block can read of the world around it.
package unnamed;

public interface IBlockAccess
{
    int getBlockId(int x, int y, int z);

    int getBlockMetadata(int x, int y, int z);
}
