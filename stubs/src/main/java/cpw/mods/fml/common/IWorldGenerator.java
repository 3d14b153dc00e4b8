// Stand-in for FML's IWorldGenerator (host: Minecraft 1.5.2 with Forge/FML), called per chunk.
package cpw.mods.fml.common;

import java.util.Random;

import unnamed.aab;
import unnamed.abt;

public interface IWorldGenerator
{
    void generate(Random random, int chunkX, int chunkZ, aab world, abt chunkGenerator, abt chunkProvider);
}
