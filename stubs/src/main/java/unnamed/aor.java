// Stand-in for the host (Minecraft 1.5.2): BlockStem under its obfuscated name (pumpkin and melon stems, grown at metadata 7).
package unnamed;

public class aor extends alh
{
    protected aor(int id)
    {
        super(id);
    }

    @Override
    protected boolean canThisPlantGrowOnThisBlockID(int id)
    {
        return id == aE.cz;
    }

    /** Grows the stem to its last stage. */
    public void k(aab world, int x, int y, int z)
    {
        world.b(x, y, z, 7, 2);
    }
}
