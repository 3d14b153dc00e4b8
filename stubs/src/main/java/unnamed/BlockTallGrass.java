// Stand-in for the host (Minecraft 1.5.2): BlockTallGrass, the tall grass and ferns (metadata 0 to 2).
package unnamed;

import java.util.Random;

public class BlockTallGrass extends alh
{
    public BlockTallGrass(int id)
    {
        super(id, Material.l);
    }

    @Override
    public int idDropped(int metadata, Random random, int fortune)
    {
        // Always -1 here, so tall grass never drops seeds; Minecraft's drops wheat seeds one time
        // in eight.
        return -1;
    }
}
