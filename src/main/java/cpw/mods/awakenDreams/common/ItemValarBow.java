/*
 * Bow whose draw is split across three calls. a(stack, world, player) posts Forge's ArrowNockEvent
 * and, if allowed, starts use with c_ = 72000. onUsingItemTick maps the elapsed ticks to an icon
 * stage in itemRealIndex. a(stack, world, player, itemInUseCount) on release turns the elapsed
 * ticks into arrow power, scales it by powerMultiplier and spawns an ss arrow. getFOVMultiplier
 * derives a factor from a tick count using fovMultiplier.
 */
package cpw.mods.awakenDreams.common;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.ArrowNockEvent;

import unnamed.aab;
import unnamed.lx;
import unnamed.ly;
import unnamed.mp;
import unnamed.sq;
import unnamed.ss;
import unnamed.ve;
import unnamed.wk;
import unnamed.wm;
import unnamed.xp;

public class ItemValarBow extends wk
{
    /** index into iconArray for the current draw stage */
    private int itemRealIndex;
    
    /**
     * Applied after the 0 to 1 clamp, so values above 1 let the power exceed that of a full draw.
     */
    private float powerMultiplier;
    private float fovMultiplier;
    private lx[] iconArray=new lx[4];

    public ItemValarBow(int itemID, int durability, float powerMultiplier, float fovMultiplier)
    {
        super(itemID);
        this.cq = 1;
        this.e(durability);
        this.a(ve.j);
        this.powerMultiplier=powerMultiplier;
        this.fovMultiplier=fovMultiplier;
    }

    @Override
    public void a(wm stack, aab world, sq player, int itemInUseCount)
    {
        // Release always puts the icon back to stage 0, even when the shot is dropped below.
        this.itemRealIndex=0;
        int useTicks = this.c_(stack) - itemInUseCount;
        boolean creative = player.ce.d;

        // A shot needs the creative flag or a true result from player.bK.e for wk.m.cp.
        if (creative || player.bK.e(wk.m.cp))
        {
            float power = useTicks / 20.0F;
            // Eases the draw: 10 ticks gives 0.5, then (0.25 + 1) / 3, about 0.42; 20 ticks gives
            // exactly 1.
            power = (power * power + power * 2.0F) / 3.0F;

            // 2 ticks gives 0.1 and then 0.07, which stops here; 3 ticks gives about 0.11 and
            // fires.
            if (power < 0.1D)
                return;

            if (power > 1.0F)
                power = 1.0F;
            
            power*=powerMultiplier;
            ss arrow = new ss(world, player, power * 2.0F);

            // Checked after powerMultiplier, so this holds only when the scaled power lands
            // exactly on 1.0, for example a full draw with a multiplier of 1.
            if (power == 1.0F)
                arrow.a(true);
            
            stack.a(1, player);
            // Pitch rises with power: 1 / (r * 0.4 + 1.2) + power * 0.5.
            world.a((mp) player, "random.bow", 1.0F, 1.0F / (e.nextFloat() * 0.4F + 1.2F) + power * 0.5F);

            // With the creative flag the arrow gets a = 2; otherwise player.bK.d is called with
            // wk.m.cp.
            if (creative)
                arrow.a = 2;
            else
                player.bK.d(wk.m.cp);

            if (!world.I)
            	world.d(arrow);
        }
    }

    /**
     * Returns the stack untouched.
     */
    public wm onFoodEaten(wm stack, aab world, sq player){return stack;}
    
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

    @Override
    public wm a(wm stack, aab world, sq player)
    {
        ArrowNockEvent event = new ArrowNockEvent(player, stack);
        MinecraftForge.EVENT_BUS.post(event);
        if (event.isCanceled())
        {
            // A listener that cancels the event decides which stack is returned.
            return event.result;
        }

        if (player.ce.d || player.bK.e(wk.m.cp))
        {
            player.a(stack, this.c_(stack));
        }

        return stack;
    }
    
    @Override
    public boolean n_()
    {
        return true;
    }

    @Override
    public int c()
    {
        return 0;
    }

    @Override
    public void onUsingItemTick(wm stack, sq player, int count)
    {
        int useTicks = stack.n() - count;
        // Counted from stack.n(): 0 to 12 ticks give stage 1, 13 to 17 give stage 2, and 18 or
        // more give stage 3; for example, 15 ticks shows stage 2.
        this.itemRealIndex = useTicks < 13 ? 1 : (useTicks < 18 ? 2 : (useTicks >= 18 ? 3 : 0));
    }
    
    public float getFOVMultiplier(int useTicks)
    {
        // 10 ticks gives 0.5, squared to 0.25, so with fovMultiplier 0.15 the result is 1 - 0.0375
        // = 0.9625; 30 ticks is capped at 1 without squaring and gives 1 - fovMultiplier.
        float progress = useTicks / 20.0F;
        if (progress > 1.0F)
            progress = 1.0F;
        else
            progress *= progress;

        return 1.0F - progress * this.fovMultiplier;
    }
    
    @Override
    @SideOnly(Side.CLIENT)
    public boolean b()
    {
        return true;
    }
    
    @Override
    @SideOnly(Side.CLIENT)
    public lx a_(int damageValue){
    	// damageValue is ignored; the icon comes from the draw stage shared by all stacks.
    	return this.iconArray[this.itemRealIndex];
    }
    
    @Override
    public void a(ly iconRegister)
    {
		this.iconArray[0]=iconRegister.a("awakenDreams:"+a().substring(5)+ADCM.getDefinition());
		// Stages 1 and 2 load the same "2" icon name, stage 0 has no suffix and stage 3 uses "3".
		this.iconArray[1]=iconRegister.a("awakenDreams:"+a().substring(5)+"2"+ADCM.getDefinition());
		this.iconArray[2]=iconRegister.a("awakenDreams:"+a().substring(5)+"2"+ADCM.getDefinition());
		this.iconArray[3]=iconRegister.a("awakenDreams:"+a().substring(5)+"3"+ADCM.getDefinition());
	}
}
