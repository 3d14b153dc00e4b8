// Stand-in for the host (Minecraft 1.5.2): EntityVillager under its obfuscated name; EntityVillager extends it.
package unnamed;

public class sm extends EntityAgeable
{
    public sm(aab world)
    {
        super(world);
        aH = "/mob/villager/villager.png";
        bI = 0.5F;
    }

    @Override
    public EntityAgeable createChild(EntityAgeable partner)
    {
        return new EntityVillager(q);
    }
}
