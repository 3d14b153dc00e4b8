// Stand-in for the host (Minecraft 1.5.2): EntityLookHelper: turns the entity's head toward what it looks at.
package unnamed;

public class EntityLookHelper
{
    private final ng entity;
    private mp target;

    public EntityLookHelper(ng entity)
    {
        this.entity = entity;
    }

    /** Looks at the entity, turning at most the given degrees a tick. */
    public void a(mp other, float yawSpeed, float pitchSpeed)
    {
        // Speeds are ignored here; the game turns by at most them a tick.
        this.target = other;
    }

    public void onUpdateLook()
    {
        if (target == null)
        {
            return;
        }
        entity.syncNames();
        target.syncNames();
        entity.rotationYawHead = (float) (Math.atan2(target.w - entity.w, target.u - entity.u) * 180.0D / Math.PI) - 90.0F;
        target = null;
    }
}
