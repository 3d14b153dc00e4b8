// Stand-in for the host (Minecraft 1.5.2): BlockDispenser under its obfuscated name. a is the
// registry of dispense behaviours by item; dispense() is what a redstone pulse does: the first
// stack in it is dispensed by its item's behaviour.
package unnamed;

public class amb extends BlockContainer
{
    public static final RegistryDefaulted a = new RegistryDefaulted(new BehaviorDefaultDispenseItem());

    protected amb(int id)
    {
        super(id, Material.e);
        a(CreativeTabs.d);
    }

    @Override
    public TileEntity createNewTileEntity(World world)
    {
        return new TileEntityDispenser();
    }

    public void dispense(aab world, int x, int y, int z)
    {
        TileEntityDispenser dispenser = (TileEntityDispenser) world.r(x, y, z);
        // Dispenses the first filled slot, not a random one, and an empty dispenser plays no
        // click, unlike the game.
        int slot = dispenser.getFilledSlot();
        if (slot < 0)
        {
            return;
        }
        wm stack = dispenser.a(slot);
        IBehaviorDispenseItem behaviour = (IBehaviorDispenseItem) a.getObject(stack.b());
        wm left = behaviour.dispense(new IBlockSource((World) world, x, y, z), stack);
        dispenser.a(slot, left.a == 0 ? null : left);
    }
}
