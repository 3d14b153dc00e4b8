// Stand-in for the host (Minecraft 1.5.2): EntityDamageSourceIndirect, damage done by a projectile of another entity.
package unnamed;

public class EntityDamageSourceIndirect extends EntityDamageSource
{
    private final Entity indirectEntity;

    public EntityDamageSourceIndirect(String damageType, Entity projectile, Entity indirectEntity)
    {
        super(damageType, projectile);
        this.indirectEntity = indirectEntity;
    }

    @Override
    public Entity getSourceOfDamage()
    {
        return damageSourceEntity;
    }

    @Override
    public Entity getEntity()
    {
        return indirectEntity;
    }
}
