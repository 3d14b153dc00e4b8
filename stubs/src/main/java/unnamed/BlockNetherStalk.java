// Stand-in for the host (Minecraft 1.5.2): BlockNetherStalk, nether wart, ripe at metadata 3.
package unnamed;

public class BlockNetherStalk extends alh
{
    public BlockNetherStalk(int id)
    {
        super(id);
    }

    @Override
    protected boolean canThisPlantGrowOnThisBlockID(int id)
    {
        // Always false in this stub, so nether wart fits on no block; Minecraft's accepts soul
        // sand.
        return false;
    }
}
