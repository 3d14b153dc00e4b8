// Stand-in for the host (Minecraft 1.5.2): EntityItem, a stack lying in the world. It falls, and
// a player touching it takes it once its pickup delay is over.
package unnamed;

public class EntityItem extends mp
{
    private wm stack;
    public int delayBeforeCanPickup = 10;

    public EntityItem(aab world, double x, double y, double z, wm stack)
    {
        super(world);
        a(0.25F, 0.25F);
        N = P / 2.0F;
        b(x, y, z);
        this.stack = stack;
    }

    public wm getEntityItem()
    {
        return stack;
    }

    @Override
    public void onUpdate()
    {
        // Unlike the game, the item here never ages, despawns, merges with nearby stacks or slows
        // by ground friction.
        super.onUpdate();
        if (delayBeforeCanPickup > 0)
        {
            --delayBeforeCanPickup;
        }
        y -= 0.04D;
        moveEntity(x, y, z);
        x *= 0.98D;
        y *= 0.98D;
        z *= 0.98D;
        syncNames();
    }

    @Override
    public void b_(sq player)
    {
        if (!q.I && delayBeforeCanPickup == 0 && player.bK.a(stack))
        {
            player.a(this, 1);
            w();
        }
    }
}
