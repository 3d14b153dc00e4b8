// Stand-in for the host (Minecraft 1.5.2): PathNavigate. There is no path finding: the entity
// walks straight toward the point or entity it is sent to, at the speed given, until it is there
// or a block stops it.
package unnamed;

public class PathNavigate
{
    private final ng entity;
    private boolean breakDoors;
    private boolean avoidSun;
    private double targetX;
    private double targetY;
    private double targetZ;
    private mp targetEntity;
    private float speed;
    private boolean hasPath;

    public PathNavigate(ng entity)
    {
        this.entity = entity;
    }

    public void b(boolean breakDoors)
    {
        this.breakDoors = breakDoors;
    }

    public void setBreakDoors(boolean breakDoors)
    {
        b(breakDoors);
    }

    public void setAvoidSun(boolean avoidSun)
    {
        this.avoidSun = avoidSun;
    }

    /** Whether the entity has nowhere to go. */
    public boolean f()
    {
        return !hasPath;
    }

    /** Stops walking. */
    public void g()
    {
        hasPath = false;
        targetEntity = null;
    }

    public boolean tryMoveToXYZ(double x, double y, double z, float speed)
    {
        this.targetEntity = null;
        this.targetX = x;
        this.targetY = y;
        this.targetZ = z;
        this.speed = speed;
        this.hasPath = true;
        // This always returns true, whereas the game returns false when it finds no path;
        // breakDoors and avoidSun change nothing here.
        return true;
    }

    public void setSpeed(float speed)
    {
        this.speed = speed;
    }

    /** Walks toward the entity, following it as it moves. */
    public boolean a(mp target, float speed)
    {
        tryMoveToXYZ(target.u, target.v, target.w, speed);
        this.targetEntity = target;
        return true;
    }

    public double getTargetX()
    {
        return targetX;
    }

    public double getTargetZ()
    {
        return targetZ;
    }

    /** One tick of walking. */
    public void onUpdateNavigation()
    {
        if (!hasPath)
        {
            return;
        }
        if (targetEntity != null)
        {
            targetEntity.syncNames();
            targetX = targetEntity.u;
            targetY = targetEntity.v;
            targetZ = targetEntity.w;
        }
        entity.syncNames();
        double dx = targetX - entity.u;
        double dz = targetZ - entity.w;
        double distance = Math.sqrt(dx * dx + dz * dz);
        if (distance < 0.5D)
        {
            hasPath = targetEntity != null;
            return;
        }
        double step = Math.min(distance, speed);
        entity.A = (float) (Math.atan2(dz, dx) * 180.0D / Math.PI) - 90.0F;
        // The entity moves only horizontally and targetY is never read, so it neither climbs nor
        // drops toward the target as a found path would.
        entity.moveEntity(dx / distance * step, 0.0D, dz / distance * step);
        if (entity.G)
        {
            hasPath = false;
        }
    }
}
