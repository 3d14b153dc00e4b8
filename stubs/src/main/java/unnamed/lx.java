// Stand-in for the host (Minecraft 1.5.2): Icon under its obfuscated name.
package unnamed;

public interface lx extends Icon
{
}
