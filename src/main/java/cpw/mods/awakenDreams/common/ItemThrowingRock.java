/*
 * Stackable throwing item. Each use lowers the stack count unless player.ce.d is set, plays
 * "random.bow", and spawns an EntityThrowingRock when world.I is false.
 */
package cpw.mods.awakenDreams.common;

import unnamed.World;
import unnamed.aab;
import unnamed.ly;
import unnamed.mp;
import unnamed.sq;
import unnamed.ve;
import unnamed.wk;
import unnamed.wm;

public class ItemThrowingRock extends wk{

	public ItemThrowingRock(int itemID) {
		super(itemID);
		this.d(16);
		this.a(ve.j);
	}
	
	@Override
    public wm a(wm stack, aab world, sq player)
    {
        if (!player.ce.d)
        {
            --stack.a;
        }

        // Pitch is 0.4 / (r * 0.4 + 0.8) for r from e.nextFloat(): r = 0 gives 0.5 and r = 0.5
        // gives 0.4.
        world.a((mp) player, "random.bow", 0.5F, 0.4F / (e.nextFloat() * 0.4F + 0.8F));

        if (!world.I)
        {
            // The count change and the sound happen either way; only the spawn depends on world.I.
            world.d(new EntityThrowingRock((World) world, player));
        }

        return stack;
    }
    
    @Override
    public void a(ly iconRegister)
    {
		this.ct = iconRegister.a("awakenDreams:"+a().substring(5)+ADCM.getDefinition());
	}
}
