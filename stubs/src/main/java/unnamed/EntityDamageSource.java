// Stand-in for the host (Minecraft 1.5.2): EntityDamageSource, damage done by an entity itself.
package unnamed;

public class EntityDamageSource extends mg
{
    protected final Entity damageSourceEntity;

    public EntityDamageSource(String damageType, Entity entity)
    {
        super(damageType);
        this.damageSourceEntity = entity;
    }

    @Override
    public Entity getEntity()
    {
        return damageSourceEntity;
    }
}
