// Stand-in for the host (Minecraft 1.5.2): Packet under its obfuscated name.
package unnamed;

public abstract class ei
{
}
