// Stand-in for the host (Minecraft 1.5.2): WorldGenerator under its obfuscated name: a(...) places a feature at the position.
package unnamed;

import java.util.Random;

public abstract class adj
{
    public abstract boolean a(aab world, Random random, int x, int y, int z);
}
