// Stand-in for the host (Minecraft 1.5.2): EntityLiving, a readable name of ng, which holds the members.
package unnamed;

public abstract class EntityLiving extends EntityLivingBase
{
    public EntityLiving(aab world)
    {
        super(world);
    }
}
