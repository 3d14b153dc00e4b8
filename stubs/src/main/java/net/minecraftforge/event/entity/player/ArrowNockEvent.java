// Stand-in for Forge's ArrowNockEvent (host: Minecraft 1.5.2 with Forge/FML): posted when a bow
// starts to be drawn; a canceling listener's result is what the bow returns.
package net.minecraftforge.event.entity.player;

import net.minecraftforge.event.Event;

import unnamed.EntityPlayer;
import unnamed.ItemStack;
import unnamed.sq;
import unnamed.wm;

public class ArrowNockEvent extends Event
{
    public final EntityPlayer entityPlayer;
    public ItemStack result;

    public ArrowNockEvent(sq player, wm result)
    {
        this.entityPlayer = (EntityPlayer) player;
        this.result = (ItemStack) result;
    }

    @Override
    public boolean isCancelable()
    {
        return true;
    }
}
