// Stand-in for the host (Minecraft 1.5.2): EntityAISwimming under its obfuscated name: keeps the entity afloat in water.
package unnamed;

public class oj extends om
{
    private final ng entity;

    public oj(ng entity)
    {
        this.entity = entity;
        // The game's version also lets the navigator path through water.
        a(4);
    }

    @Override
    public boolean a()
    {
        return entity.G();
    }

    @Override
    public void e()
    {
        if (entity.aE().nextFloat() < 0.8F)
        {
            entity.y = 0.1D;
        }
    }
}
