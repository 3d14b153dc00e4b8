// Stand-in for the host (Minecraft 1.5.2): BehaviorDefaultDispenseItem: the dispenser drops one item in front of it.
package unnamed;

public class BehaviorDefaultDispenseItem implements IBehaviorDispenseItem
{
    @Override
    public wm dispense(IBlockSource source, wm stack)
    {
        IPosition position = source.getDispensePosition();
        // The item gets no velocity here, and no sound or smoke plays; Minecraft's dispenser
        // throws it outward with a random spread and plays both.
        source.getWorld().d(new EntityItem(source.getWorld(), position.getX(), position.getY(), position.getZ(), stack.a(1)));
        return stack;
    }
}
