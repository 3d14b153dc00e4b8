// Stand-in for the host (Minecraft 1.5.2): EntityArrow, the readable name of ss, which holds the members.
package unnamed;

public class EntityArrow extends ss
{
    public EntityArrow(World world)
    {
        super(world);
    }

    public EntityArrow(World world, EntityLivingBase shooter, float speed)
    {
        super(world, shooter, speed);
    }

    public EntityArrow(World world, EntityLivingBase shooter, EntityLivingBase target, float speed, float inaccuracy)
    {
        super(world, shooter, target, speed, inaccuracy);
    }
}
