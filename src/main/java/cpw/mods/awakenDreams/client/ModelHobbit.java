/*
 * Builds a six-part figure smaller than ModelFemaleMob and poses it every frame from the
 * seven-argument hook. The draw call forwards to bce, runs the hook and then calls a(par7) on each
 * piece. The hook first sets the head from par4 and par5 and swings arms and legs from par1 and
 * par2. It then layers changes in order: the q flag, held-item values, p when it is above -9990,
 * sneaking, a sway driven by par3, and finally aimedBow, which overwrites the arm values. The
 * public flags and counts are set from outside; RenderHobbit writes isSneak before each draw.
 */
package cpw.mods.awakenDreams.client;

import unnamed.bce;
import unnamed.bdj;
import unnamed.kx;
import unnamed.mp;

public class ModelHobbit extends bce {
    /**
     * When non-zero, heldItemLeft and heldItemRight scale how far the matching arm is pulled by
     * π/10 in the hook.
     */
    public int heldItemLeft;
    public int heldItemRight;
    public boolean isSneak;
    public boolean aimedBow;    

    bdj head;
    bdj body;
    bdj rightarm;
    bdj leftarm;
    bdj rightleg;
    bdj leftleg;
    
   
    public ModelHobbit()
     {
        t = 64;
        u = 32;
        head = new bdj(this, 0, 0);
        head.a(-4F, -8F, -3F, 6, 6, 6);
        head.a(0F, 8F, 0F);
        head.b(64, 32);
        head.i = true;
        setRotation(head, 0F, 0F, 0F);
        body = new bdj(this, 16, 16);
        body.a(-4F, 0F, -2F, 6, 10, 4);
        body.a(0F, 6F, 0F);
        body.b(64, 32);
        body.i = true;
        setRotation(body, 0F, 0F, 0F);
        rightarm = new bdj(this, 40, 16);
        rightarm.a(-3F, -2F, -2F, 3, 10, 4);
        rightarm.a(-4F, 8F, 0F);
        rightarm.b(64, 32);
        rightarm.i = true;
        setRotation(rightarm, 0F, 0F, 0F);
        leftarm = new bdj(this, 40, 16);
        leftarm.a(-1F, -2F, -2F, 3, 10, 4);
        leftarm.a(3F, 8F, 0F);
        leftarm.b(64, 32);
        leftarm.i = true;
        setRotation(leftarm, 0F, 0F, 0F);
        rightleg = new bdj(this, 0, 16);
        rightleg.a(-2F, 0F, -2F, 3, 8, 4);
        rightleg.a(-2F, 16F, 0F);
        rightleg.b(64, 32);
        rightleg.i = true;
        setRotation(rightleg, 0F, 0F, 0F);
        leftleg = new bdj(this, 0, 16);
        leftleg.a(-2F, 0F, -2F, 3, 8, 4);
        leftleg.a(1F, 16F, 0F);
        leftleg.b(64, 32);
        leftleg.i = true;
        setRotation(leftleg, 0F, 0F, 0F);
    }

    @Override
    public void a(final mp par1Entity, final float par2, final float par3, final float par4, final float par5, final float par6, final float par7)
    {
        super.a(par1Entity, par2, par3, par4, par5, par6, par7);
        // The pose must be computed before the pieces are drawn below, because each a(par7) uses
        // the f, g and h values the hook has just written.
        a(par2, par3, par4, par5, par6, par7, par1Entity);
        head.a(par7);
        body.a(par7);
        rightarm.a(par7);
        leftarm.a(par7);
        rightleg.a(par7);
        leftleg.a(par7);
    }

    private void setRotation(final bdj model, final float x, final float y, final float z)
    {
        model.f = x;
        model.g = y;
        model.h = z;
    }

    @Override
    public void a(final float par1, final float par2, final float par3, final float par4, final float par5, final float par6, final mp par7Entity)
    {
        // Dividing by 180/π converts degrees to radians, so par4 = 90 gives about 1.5708.
        head.g = par4 / (180F / (float)Math.PI);
        head.f = par5 / (180F / (float)Math.PI);
        // The added π puts the right arm's argument half a turn from the left arm's. The 2.0 and
        // 0.5 factors cancel, leaving kx.b(...) * par2.
        rightarm.f = kx.b(par1 * 0.6662F + (float)Math.PI) * 2.0F * par2 * 0.5F;
        leftarm.f = kx.b(par1 * 0.6662F) * 2.0F * par2 * 0.5F;
        rightarm.h = 0.0F;
        leftarm.h = 0.0F;
        // The legs use a 1.4 * par2 scale, with the π offset on the left leg instead, so each leg
        // pairs with the opposite arm.
        rightleg.f = kx.b(par1 * 0.6662F) * 1.4F * par2;
        leftleg.f = kx.b(par1 * 0.6662F + (float)Math.PI) * 1.4F * par2;
        rightleg.g = 0.0F;
        leftleg.g = 0.0F;

        // When q is set, the arms are tilted by -π/5 on top of their swing, but the leg values are
        // replaced outright rather than added to.
        if (q)
        {
            rightarm.f += -((float)Math.PI / 5F);
            leftarm.f += -((float)Math.PI / 5F);
            rightleg.f = -((float)Math.PI * 2F / 5F);
            leftleg.f = -((float)Math.PI * 2F / 5F);
            rightleg.g = ((float)Math.PI / 10F);
            leftleg.g = -((float)Math.PI / 10F);
        }

        if (heldItemLeft != 0)
        {
            // With heldItemLeft = 1, the swing is halved and then π/10 (about 0.314) is
            // subtracted.
            leftarm.f = leftarm.f * 0.5F - ((float)Math.PI / 10F) * heldItemLeft;
        }

        if (heldItemRight != 0)
        {
            rightarm.f = rightarm.f * 0.5F - ((float)Math.PI / 10F) * heldItemRight;
        }

        rightarm.g = 0.0F;
        leftarm.g = 0.0F;
        float swing;
        float armSwing;
        float headSwing;

        // The -9990 threshold means only values of p above it run this block; anything at or below
        // skips it.
        if (p > -9990.0F)
        {
            swing = p;
            body.g = kx.a(kx.c(swing) * (float)Math.PI * 2.0F) * 0.2F;
            // The e and c values of each arm come from kx.a and kx.b of body.g, scaled by 4 for
            // the right arm and 3 for the left.
            rightarm.e = kx.a(body.g) * 4.0F;
            rightarm.c = -kx.b(body.g) * 4.0F;
            leftarm.e = -kx.a(body.g) * 3.0F;
            leftarm.c = kx.b(body.g) * 3.0F;
            rightarm.g += body.g;
            leftarm.g += body.g;
            leftarm.f += body.g;
            // This gives swing = 1 - (1 - p)^4, so p = 0.5 yields 1 - 0.0625 = 0.9375.
            swing = 1.0F - p;
            swing *= swing;
            swing *= swing;
            swing = 1.0F - swing;
            armSwing = kx.a(swing * (float)Math.PI);
            // At head.f = 0, the factor -(head.f - 0.7) * 0.75 is 0.525.
            headSwing = kx.a(p * (float)Math.PI) * -(head.f - 0.7F) * 0.75F;
            // This is done in double arithmetic and cast back to float.
            rightarm.f = (float)(rightarm.f - (armSwing * 1.2D + headSwing));
            rightarm.g += body.g * 2.0F;
            rightarm.h = kx.a(p * (float)Math.PI) * -0.4F;
        }

        if (isSneak)
        {
            // The else branch writes back 0, 16 and 8 because these fields persist on the shared
            // pieces between frames. Without it, a sneak pose would stay after sneaking stops.
            body.f = 0.5F;
            rightarm.f += 0.4F;
            leftarm.f += 0.4F;
            rightleg.e = 4.0F;
            leftleg.e = 4.0F;
            rightleg.d = 13.0F;
            leftleg.d = 13.0F;
            head.d = 9.0F;
        }
        else
        {
            body.f = 0.0F;
            rightleg.e = 0.0F;
            leftleg.e = 0.0F;
            rightleg.d = 16.0F;
            leftleg.d = 16.0F;
            head.d = 8.0F;            
        }
            // This sway runs on every frame whatever the branches above did, with opposite signs
            // on the right and left arms.
            rightarm.h += kx.b(par3 * 0.09F) * 0.05F + 0.05F;
            leftarm.h -= kx.b(par3 * 0.09F) * 0.05F + 0.05F;
            rightarm.f += kx.a(par3 * 0.067F) * 0.05F;
            leftarm.f -= kx.a(par3 * 0.067F) * 0.05F;
        
        if(aimedBow)
        {
        	// Both are 0, so every term scaled by armSwing or headSwing adds nothing. rightarm.g ends
        	// as head.g - 0.1 and leftarm.g as head.g + 0.5.
        	armSwing = 0.0F;
        	headSwing = 0.0F;
            // Zeroing h and assigning f afresh below discards the earlier sway, so re-adding it at
            // the end applies it only once.
            rightarm.h = 0.0F;
            leftarm.h = 0.0F;
            rightarm.g = -(0.1F - armSwing * 0.6F) + head.g;
            leftarm.g = 0.1F - armSwing * 0.6F + head.g + 0.4F;
            // Both arms point along -π/2 plus the head's f, replacing all walk, attack and
            // held-item values.
            rightarm.f = -((float)Math.PI / 2F) + head.f;
            leftarm.f = -((float)Math.PI / 2F) + head.f;
            rightarm.f -= armSwing * 1.2F - headSwing * 0.4F;
            leftarm.f -= armSwing * 1.2F - headSwing * 0.4F;
            rightarm.h += kx.b(par3 * 0.09F) * 0.05F + 0.05F;
            leftarm.h -= kx.b(par3 * 0.09F) * 0.05F + 0.05F;
            rightarm.f += kx.a(par3 * 0.067F) * 0.05F;
            leftarm.f -= kx.a(par3 * 0.067F) * 0.05F;
        }
    }
}
