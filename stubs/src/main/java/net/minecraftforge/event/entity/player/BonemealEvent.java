// Stand-in for Forge's BonemealEvent (host: Minecraft 1.5.2 with Forge/FML): posted when bonemeal
// is used on a block; canceling stops the bone meal, a result of ALLOW marks it used.
package net.minecraftforge.event.entity.player;

import net.minecraftforge.event.Event;

import unnamed.EntityPlayer;
import unnamed.World;
import unnamed.aab;
import unnamed.sq;

public class BonemealEvent extends Event
{
    public final EntityPlayer entityPlayer;
    public final World world;
    public final int ID;
    public final int X;
    public final int Y;
    public final int Z;

    public BonemealEvent(sq player, aab world, int id, int x, int y, int z)
    {
        this.entityPlayer = (EntityPlayer) player;
        this.world = (World) world;
        this.ID = id;
        this.X = x;
        this.Y = y;
        this.Z = z;
    }

    @Override
    public boolean isCancelable()
    {
        return true;
    }
}
