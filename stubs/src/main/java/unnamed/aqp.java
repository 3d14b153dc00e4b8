// Stand-in for the host (Minecraft 1.5.2): TileEntity under its obfuscated name; TileEntity holds the members.
package unnamed;

public abstract class aqp extends TileEntity
{
}
