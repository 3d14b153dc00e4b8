// Stand-in for the host (Minecraft 1.5.2): EntityAIWatchClosest under its obfuscated name: now
// and then looks at the closest entity of the class within the distance, for 2 to 4 seconds.
package unnamed;

import java.util.List;

public class or extends om
{
    private final ng entity;
    private final Class watchedClass;
    private final float distance;
    private mp watched;
    private int lookTime;

    public or(ng entity, Class watchedClass, float distance)
    {
        this.entity = entity;
        this.watchedClass = watchedClass;
        this.distance = distance;
        a(2);
    }

    @Override
    public boolean a()
    {
        if (entity.aE().nextFloat() >= 0.02F)
        {
            return false;
        }
        watched = null;
        double best = distance * distance;
        // Unlike Minecraft, this stub finds players by this box search like any other class, and
        // drops box hits that lie farther than distance.
        List found = entity.q.a(watchedClass, entity.E.b(distance, 3.0D, distance));
        for (Object other : found)
        {
            mp candidate = (mp) other;
            double squared = candidate.e(entity.u, entity.v, entity.w);
            if (candidate != entity && squared <= best)
            {
                best = squared;
                watched = candidate;
            }
        }
        return watched != null;
    }

    @Override
    public boolean b()
    {
        return !watched.isDead && watched.e(entity.u, entity.v, entity.w) <= distance * distance && lookTime > 0;
    }

    @Override
    public void c()
    {
        lookTime = 40 + entity.aE().nextInt(40);
    }

    @Override
    public void d()
    {
        watched = null;
    }

    @Override
    public void e()
    {
        entity.az().a(watched, 10.0F, 40.0F);
        --lookTime;
    }
}
