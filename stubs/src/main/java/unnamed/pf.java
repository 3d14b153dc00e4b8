// Stand-in for the host (Minecraft 1.5.2): EntityAILookIdle under its obfuscated name: now and then looks around.
package unnamed;

public class pf extends om
{
    private final ng entity;
    private int idleTime;

    public pf(ng entity)
    {
        this.entity = entity;
        a(3);
    }

    @Override
    public boolean a()
    {
        return entity.aE().nextFloat() < 0.02F;
    }

    @Override
    public boolean b()
    {
        return idleTime >= 0;
    }

    @Override
    public void c()
    {
        idleTime = 20 + entity.aE().nextInt(20);
        // This snaps the head at once; the game turns it gradually through the look helper.
        entity.rotationYawHead = entity.aE().nextFloat() * 360.0F;
    }

    @Override
    public void e()
    {
        --idleTime;
    }
}
