// Stand-in for Forge's ArrowLooseEvent (host: Minecraft 1.5.2 with Forge/FML): posted when a drawn
// bow is released, with the ticks it was drawn.
package net.minecraftforge.event.entity.player;

import net.minecraftforge.event.Event;

import unnamed.EntityPlayer;
import unnamed.ItemStack;
import unnamed.sq;
import unnamed.wm;

public class ArrowLooseEvent extends Event
{
    public final EntityPlayer entityPlayer;
    public final ItemStack bow;
    public int charge;

    public ArrowLooseEvent(sq player, wm bow, int charge)
    {
        this.entityPlayer = (EntityPlayer) player;
        this.bow = (ItemStack) bow;
        this.charge = charge;
    }

    @Override
    public boolean isCancelable()
    {
        return true;
    }
}
