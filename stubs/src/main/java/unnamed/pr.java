// Stand-in for the host (Minecraft 1.5.2): EntityAINearestAttackableTarget under its obfuscated
// name: targets the nearest living entity of the class within the distance that the selector
// takes (and, when asked, that the entity can see); with a chance n it looks one tick in n.
package unnamed;

import java.util.List;

public class pr extends om
{
    private final ng entity;
    private final Class targetClass;
    private final float distance;
    private final int chance;
    private final boolean checkSight;
    private final my selector;
    private ng target;

    public pr(ng entity, Class targetClass, float distance, int chance, boolean checkSight)
    {
        this(entity, targetClass, distance, chance, checkSight, false, null);
    }

    public pr(ng entity, Class targetClass, float distance, int chance, boolean checkSight, boolean nearbyOnly, my selector)
    {
        this.entity = entity;
        this.targetClass = targetClass;
        this.distance = distance;
        this.chance = chance;
        this.checkSight = checkSight;
        this.selector = selector;
        a(1);
    }

    @Override
    public boolean a()
    {
        if (chance > 0 && entity.aE().nextInt(chance) != 0)
        {
            return false;
        }
        entity.syncNames();
        target = null;
        double best = distance * distance;
        List found = entity.q.a(targetClass, entity.E.b(distance, 4.0D, distance));
        for (Object other : found)
        {
            if (!(other instanceof ng) || other == entity || selector != null && !selector.a((mp) other))
            {
                continue;
            }
            ng candidate = (ng) other;
            double squared = candidate.e(entity.u, entity.v, entity.w);
            // Players that cannot be damaged, as in creative mode, are not skipped here as they
            // are in the game.
            if (squared <= best && (!checkSight || entity.aD().a(candidate)))
            {
                best = squared;
                target = candidate;
            }
        }
        return target != null;
    }

    @Override
    public boolean b()
    {
        ng current = entity.aJ();
        // Sight is not checked again; when checkSight is set, the game drops a target that has
        // gone unseen for 60 ticks.
        return current != null && !current.isDead && current.e(entity.u, entity.v, entity.w) <= distance * distance;
    }

    @Override
    public void c()
    {
        entity.setAttackTarget(target);
    }

    @Override
    public void d()
    {
        entity.setAttackTarget(null);
    }
}
