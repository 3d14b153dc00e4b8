// Stand-in for the host (Minecraft 1.5.2): EntityAIWander under its obfuscated name: now and then walks to a spot up to 10 blocks away.
package unnamed;

public class pg extends om
{
    private final ng entity;
    private final float speed;

    public pg(ng entity, float speed)
    {
        this.entity = entity;
        this.speed = speed;
        a(1);
    }

    @Override
    public boolean a()
    {
        return entity.aE().nextInt(120) == 0 && entity.aC().f();
    }

    @Override
    public boolean b()
    {
        return !entity.aC().f();
    }

    @Override
    public void c()
    {
        entity.syncNames();
        // The game picks its spot with RandomPositionGenerator, up to 7 blocks up or down.
        entity.aC().tryMoveToXYZ(entity.u + entity.aE().nextInt(21) - 10, entity.v, entity.w + entity.aE().nextInt(21) - 10, speed);
    }
}
