// Stand-in for the host (Minecraft 1.5.2): ItemDye, the dyes; bone meal (damage 15) used on a
// block posts BonemealEvent. As in Forge, a canceled event stops the bone meal without using it,
// and a result of ALLOW marks it used, and one is used up.
package unnamed;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.Event.Result;
import net.minecraftforge.event.entity.player.BonemealEvent;

public class ItemDye extends wk
{
    public ItemDye(int id)
    {
        super(id);
        a(true);
        b("dyePowder");
        a(CreativeTabs.l);
    }

    @Override
    public boolean a(wm stack, sq player, aab world, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
    {
        if (stack.k() != 15 || !player.a(x, y, z, side, stack))
        {
            return false;
        }
        BonemealEvent event = new BonemealEvent(player, world, world.a(x, y, z), x, y, z);
        if (MinecraftForge.EVENT_BUS.post(event))
        {
            return false;
        }
        if (event.getResult() == Result.ALLOW)
        {
            if (!world.I && !player.ce.d)
            {
                --stack.a;
            }
            return true;
        }
        // With a result of DEFAULT nothing grows and the bone meal is kept, whereas the game grows
        // saplings, crops, stems, mushrooms and grass itself.
        return false;
    }
}
