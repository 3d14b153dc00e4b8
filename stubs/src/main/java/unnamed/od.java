// Stand-in for the host (Minecraft 1.5.2): EntityAIRestrictSun under its obfuscated name: by day the entity's walks keep out of the sun.
package unnamed;

public class od extends om
{
    private final ng entity;

    public od(ng entity)
    {
        this.entity = entity;
    }

    @Override
    public boolean a()
    {
        return entity.q.isDaytime();
    }

    @Override
    public void c()
    {
        entity.aC().setAvoidSun(true);
    }

    @Override
    public void d()
    {
        entity.aC().setAvoidSun(false);
    }
}
