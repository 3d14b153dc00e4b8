// Stand-in for the host (Minecraft 1.5.2): EntityAnimal under its obfuscated name, the farm animals.
package unnamed;

public abstract class qh extends EntityAgeable
{
    public qh(aab world)
    {
        super(world);
    }

    @Override
    protected boolean canDespawn()
    {
        return false;
    }
}
