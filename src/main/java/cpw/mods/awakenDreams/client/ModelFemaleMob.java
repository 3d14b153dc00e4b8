/*
 * Builds a seven-part figure from bdj pieces in the constructor, then draws it each time the
 * seven-argument entity overload of a is called. That call forwards to bce, runs the
 * seven-argument hook with the entity moved to the last position, and then calls a(par7) on each
 * piece in a fixed order. Every piece gets the same setup sequence: a bdj constructor offset, a
 * box, a position, b(64, 32), i set to true, and zeros written through setRotation. The hook adds
 * no per-frame pose of its own.
 */
package cpw.mods.awakenDreams.client;

import unnamed.bce;
import unnamed.bdj;
import unnamed.mp;

public class ModelFemaleMob extends bce {
	bdj breasts;
    bdj head;
    bdj body;
    bdj rightarm;
    bdj leftarm;
    bdj rightleg;
    bdj leftleg;
    

   
    public ModelFemaleMob()
    {
    	// The 64 and 32 written to t and u are the same pair that is later passed to b on every
    	// piece.
    	t = 64;
        u = 32;
        // Both breasts and head pass 0, 0 to the bdj constructor, so they start from the same
        // offset pair.
        breasts = new bdj(this, 0, 0);
        breasts.a(0F, 0F, 0F, 8, 4, 2);
        breasts.a(-4F, 5F, 2F);
        breasts.b(64, 32);
        breasts.i = true;
        setRotation(breasts, 0F, 0F, 0F);
        head = new bdj(this, 0, 0);
        head.a(-4F, -8F, -4F, 8, 8, 8);
        head.a(0F, 4F, 0F);
        head.b(64, 32);
        head.i = true;
        setRotation(head, 0F, 0F, 0F);
        body = new bdj(this, 16, 16);
        body.a(-4F, 0F, -2F, 8, 11, 4);
        body.a(0F, 4F, 0F);
        body.b(64, 32);
        body.i = true;
        setRotation(body, 0F, 0F, 0F);
        rightarm = new bdj(this, 40, 16);
        rightarm.a(-3F, -2F, -2F, 4, 11, 4);
        rightarm.a(-5F, 6F, 0F);
        rightarm.b(64, 32);
        rightarm.i = true;
        setRotation(rightarm, 0F, 0F, 0F);
        leftarm = new bdj(this, 40, 16);
        leftarm.a(-1F, -2F, -2F, 4, 11, 4);
        leftarm.a(5F, 6F, 0F);
        leftarm.b(64, 32);
        leftarm.i = true;
        setRotation(leftarm, 0F, 0F, 0F);
        rightleg = new bdj(this, 0, 16);
        rightleg.a(-2F, 0F, -2F, 4, 9, 4);
        rightleg.a(-2F, 15F, 0F);
        rightleg.b(64, 32);
        rightleg.i = true;
        setRotation(rightleg, 0F, 0F, 0F);
        leftleg = new bdj(this, 0, 16);
        leftleg.a(-2F, 0F, -2F, 4, 9, 4);
        leftleg.a(2F, 15F, 0F);
        leftleg.b(64, 32);
        leftleg.i = true;
        setRotation(leftleg, 0F, 0F, 0F);
    }

    @Override
	public void a(final mp entity, final float par2, final float par3, float par4, final float par5, final float par6, final float par7)
    {
        // The call order is superclass first, then the pose hook, then each piece; a piece added
        // later needs its own a(par7) line here or it is never drawn.
        super.a(entity, par2, par3, par4, par5, par6, par7);
        a(par2, par3, par4, par5, par6, par7, entity);
        breasts.a(par7);
        head.a(par7);
        body.a(par7);
        rightarm.a(par7);
        leftarm.a(par7);
        rightleg.a(par7);
        leftleg.a(par7);
    }

    /**
     * Writes x, y and z into f, g and h of the given piece. Every call in this class passes zeros.
     */
    private void setRotation(final bdj model, final float x, final float y, final float z)
    {
        model.f = x;
        model.g = y;
        model.h = z;
    }

    @Override
	public void a(final float par1, final float par2, final float par3, final float par4, final float par5, final float par6, final mp par7Entity)
    {
        
        // Only defers to bce, so any per-frame change to these pieces has to be added here.
        super.a(par1, par2, par3, par4, par5, par6, par7Entity);
    }
}
