// Stand-in for the host (Minecraft 1.5.2): NBTTagCompound under its obfuscated name; NBTTagCompound holds the members.
package unnamed;

public class bs extends NBTTagCompound
{
}
