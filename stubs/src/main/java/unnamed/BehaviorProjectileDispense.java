// Stand-in for the host (Minecraft 1.5.2): BehaviorProjectileDispense: the dispenser throws the
// projectile getProjectileEntity makes, from its face, outward, and uses one item.
package unnamed;

public abstract class BehaviorProjectileDispense extends BehaviorDefaultDispenseItem
{
    protected abstract EntityThrowable getProjectileEntity(World world, IPosition position);

    @Override
    public wm dispense(IBlockSource source, wm stack)
    {
        World world = source.getWorld();
        EntityThrowable projectile = getProjectileEntity(world, source.getDispensePosition());
        projectile.setThrowableHeading(source.getFrontOffsetX(), source.getFrontOffsetY() + 0.1F, source.getFrontOffsetZ(), 1.1F, 6.0F);
        // No sound or smoke here, unlike Minecraft, which plays the bow sound for projectile
        // dispensing.
        world.spawnEntityInWorld(projectile);
        stack.a(1);
        return stack;
    }
}
