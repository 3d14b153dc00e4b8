// Stand-in for the host (Minecraft 1.5.2): ItemBow, the vanilla bow. Drawing posts ArrowNockEvent
// and letting go posts ArrowLooseEvent; when no listener cancels, it shoots a vanilla arrow if the
// player carries one or is in creative.
package unnamed;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.ArrowLooseEvent;
import net.minecraftforge.event.entity.player.ArrowNockEvent;

public class ItemBow extends wk
{
    public ItemBow(int id)
    {
        super(id);
        d(1);
        e(384);
        b("bow");
        a(CreativeTabs.j);
    }

    @Override
    public wm a(wm stack, aab world, sq player)
    {
        ArrowNockEvent event = new ArrowNockEvent(player, stack);
        MinecraftForge.EVENT_BUS.post(event);
        if (event.isCanceled())
        {
            return event.result;
        }
        if (player.ce.d || player.bK.e(m.cp))
        {
            player.a(stack, c_(stack));
        }
        return stack;
    }

    @Override
    public void a(wm stack, aab world, sq player, int itemInUseCount)
    {
        int charge = c_(stack) - itemInUseCount;
        ArrowLooseEvent event = new ArrowLooseEvent(player, stack, charge);
        MinecraftForge.EVENT_BUS.post(event);
        if (event.isCanceled())
        {
            return;
        }
        charge = event.charge;
        // Only creative mode shoots here without using up an arrow, whereas the game also does so
        // for a bow with the Infinity enchantment.
        boolean creative = player.ce.d;
        if (!creative && !player.bK.e(m.cp))
        {
            return;
        }
        float power = charge / 20.0F;
        power = (power * power + power * 2.0F) / 3.0F;
        if (power < 0.1D)
        {
            return;
        }
        if (power > 1.0F)
        {
            power = 1.0F;
        }
        EntityArrow arrow = new EntityArrow((World) world, (EntityLivingBase) player, power * 2.0F);
        if (power == 1.0F)
        {
            // The Power, Punch and Flame enchantments are never applied to the arrow here, unlike
            // the game.
            arrow.setIsCritical(true);
        }
        stack.a(1, player);
        world.a(player, "random.bow", 1.0F, 1.0F / (e.nextFloat() * 0.4F + 1.2F) + power * 0.5F);
        if (creative)
        {
            arrow.a = 2;
        }
        else
        {
            player.bK.d(m.cp);
        }
        if (!world.I)
        {
            world.d(arrow);
        }
    }

    @Override
    public int c_(wm stack)
    {
        return 72000;
    }

    @Override
    public xp b_(wm stack)
    {
        return xp.bow;
    }
}
