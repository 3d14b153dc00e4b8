// Stand-in for the host (Minecraft 1.5.2): EntitySenses: whether a block stands between the entity's eyes and the other's.
package unnamed;

public class EntitySenses
{
    private final ng entity;

    public EntitySenses(ng entity)
    {
        this.entity = entity;
    }

    /**
     * Not cached per tick here, unlike the game's EntitySenses.
     */
    public boolean a(mp other)
    {
        entity.syncNames();
        other.syncNames();
        arc from = new arc(entity.u, entity.v + entity.e(), entity.w);
        arc to = new arc(other.u, other.v + other.e(), other.w);
        return entity.q.a(from, to, false, true) == null;
    }

    public boolean canSee(mp other)
    {
        return a(other);
    }
}
