// Stand-in for the host (Minecraft 1.5.2): EntityAIAvoidEntity: when an entity of the class comes
// within the distance, the creature walks away from it, faster while it is close.
package unnamed;

import java.util.List;

public class EntityAIAvoidEntity extends om
{
    private final EntityCreature entity;
    private final Class avoidedClass;
    private final float distance;
    private final float farSpeed;
    private final float nearSpeed;
    private mp avoided;

    public EntityAIAvoidEntity(EntityCreature entity, Class avoidedClass, float distance, float farSpeed, float nearSpeed)
    {
        this.entity = entity;
        this.avoidedClass = avoidedClass;
        this.distance = distance;
        this.farSpeed = farSpeed;
        this.nearSpeed = nearSpeed;
        a(1);
    }

    /** Keeps 8 blocks away from entities of the class, at the one speed. */
    public EntityAIAvoidEntity(EntityCreature entity, Class avoidedClass, float speed, boolean unused)
    {
        this(entity, avoidedClass, 8.0F, speed, speed);
    }

    @Override
    public boolean a()
    {
        entity.syncNames();
        avoided = null;
        double best = distance * distance;
        // Minecraft also requires the creature to see the entity, and chooses a random spot away
        // from it, giving up if that spot is nearer the entity; here the nearest entity counts
        // without sight, and the target lies straight 16 blocks away.
        List found = entity.q.a(avoidedClass, entity.E.b(distance, 3.0D, distance));
        for (Object other : found)
        {
            mp candidate = (mp) other;
            double squared = candidate.e(entity.u, entity.v, entity.w);
            if (candidate != entity && squared < best)
            {
                best = squared;
                avoided = candidate;
            }
        }
        if (avoided == null)
        {
            return false;
        }
        double dx = entity.u - avoided.u;
        double dz = entity.w - avoided.w;
        double length = Math.max(Math.sqrt(dx * dx + dz * dz), 0.01D);
        return entity.aC().tryMoveToXYZ(entity.u + dx / length * 16.0D, entity.v, entity.w + dz / length * 16.0D, farSpeed);
    }

    @Override
    public boolean b()
    {
        return !entity.aC().f();
    }

    /** Runs at the near speed while the avoided entity is within 7 blocks, else at the far one. */
    @Override
    public void e()
    {
        entity.aC().setSpeed(avoided.e(entity.u, entity.v, entity.w) < 49.0D ? nearSpeed : farSpeed);
    }

    @Override
    public void d()
    {
        avoided = null;
    }
}
