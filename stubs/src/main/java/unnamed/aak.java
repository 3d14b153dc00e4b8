// Stand-in for the host (Minecraft 1.5.2): IBlockAccess under its obfuscated name; a(x, y, z) is
// the block ID and h(x, y, z) the metadata.
package unnamed;

public interface aak extends IBlockAccess
{
    int a(int x, int y, int z);

    int h(int x, int y, int z);
}
