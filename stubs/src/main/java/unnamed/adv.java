// Stand-in for the host (Minecraft 1.5.2): WorldGenMinable under its obfuscated name: a vein of
// up to the given number of the block, where it finds stone, along a short random line.
package unnamed;

import java.util.Random;

public class adv extends adj
{
    private final int blockId;
    private final int count;

    public adv(int blockId, int count)
    {
        this.blockId = blockId;
        this.count = count;
    }

    @Override
    public boolean a(aab world, Random random, int x, int y, int z)
    {
        double angle = random.nextFloat() * Math.PI;
        double dx = Math.sin(angle) * count / 8.0D;
        double dz = Math.cos(angle) * count / 8.0D;
        // At most one block per step, y shifted by up to one; the game places a blob each step.
        for (int n = 0; n < count; n++)
        {
            double t = count == 1 ? 0.5D : (double) n / (count - 1);
            int bx = kx.c(x + dx * (t - 0.5D) * 2.0D);
            int by = kx.c(y + random.nextInt(3) - 1);
            int bz = kx.c(z + dz * (t - 0.5D) * 2.0D);
            if (world.a(bx, by, bz) == apa.x.cz)
            {
                world.f(bx, by, bz, blockId, 0, 2);
            }
        }
        return true;
    }
}
