// Stand-in for the host (Minecraft 1.5.2): EntityVillager, the readable name of sm.
package unnamed;

public class EntityVillager extends sm
{
    public EntityVillager(aab world)
    {
        super(world);
    }
}
