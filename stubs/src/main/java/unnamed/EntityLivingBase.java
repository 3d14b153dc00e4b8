// Stand-in for the host (Minecraft 1.5.2): EntityLivingBase, a readable name of ng, which holds the members.
package unnamed;

public abstract class EntityLivingBase extends ng
{
    public EntityLivingBase(aab world)
    {
        super(world);
    }
}
