// Stand-in for the host (Minecraft 1.5.2): IChunkProvider under its obfuscated name.
package unnamed;

/**
 * Declares none of the game's chunk provider methods.
 */
public interface abt
{
}
