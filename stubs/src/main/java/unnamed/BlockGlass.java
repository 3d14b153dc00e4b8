// Stand-in for the host (Minecraft 1.5.2): BlockGlass, which drops nothing.
package unnamed;

import java.util.Random;

public class BlockGlass extends ams
{
    public BlockGlass(int id)
    {
        super(id, "glass", Material.r, false);
    }

    @Override
    public int quantityDropped(Random random)
    {
        return 0;
    }
}
