/*
 * An sb subclass whose climb state travels through bit 0 of data slot 16: l_ copies G into that
 * bit when q.I is false, and g_ reads the bit back. j looks for a target only when c(1.0F) is
 * below 0.5. a(mp, float) may leap toward the target when par2 is between 2 and 6, and a(boolean,
 * int) passes wk.bv and spiderPoison to b. e refuses one effect type.
 */
package cpw.mods.awakenDreams.common;

import unnamed.aab;
import unnamed.bs;
import unnamed.kx;
import unnamed.mk;
import unnamed.ml;
import unnamed.mp;
import unnamed.no;
import unnamed.sb;
import unnamed.wk;

public class EntityGiantSpider extends sb
{

    public EntityGiantSpider(aab par1World)
    {
        super(par1World);
        aH = "/mob/spider.png";
        a(14F, 9F);
        bI = 0.8F;
    }

    @Override
    protected void a()
    {
        super.a();
        // Bit 0 of this byte is the climb flag used by isBesideClimbableBlock and
        // setBesideClimbableBlock.
        ah.a(16, new Byte((byte)0));
    }

    @Override
    public void c()
    {
        super.c();
    }

    @Override
    public void l_()
    {
        super.l_();

        // Written only when q.I is false; g_ reads the stored bit, not G itself.
        if (!q.I)
        {
            setBesideClimbableBlock(G);
        }
    }

    public int aW()
    {
        return 16;
    }

    public double W()
    {
        return P * 0.75D - 0.5D;
    }

    protected boolean f_()
    {
        return false;
    }

    protected mp j()
    {
        float brightness = c(1.0F);

        // A target is sought within 16 only when c(1.0F) is below 0.5; otherwise j returns null.
        if (brightness < 0.5F)
        {
            double range = 16D;
            return q.b(this, range);
        }
        else
        {
            return null;
        }
    }

    protected String bb()
    {
        return "mob.spider";
    }

    @Override
    protected String bc()
    {
        return "mob.spider";
    }

    protected String bd()
    {
        return "mob.spiderdeath";
    }

    @Override
    protected void a(mp par1Entity, float par2)
    {
        float brightness = c(1.0F);

        // Above 0.5, a roll of ab.nextInt(100) == 0 clears a_; a value of exactly 0.5 falls
        // through to the other branches.
        if (brightness > 0.5F && ab.nextInt(100) == 0)
        {
            a_ = null;
        }
        else if (par2 > 2.0F && par2 < 6F && ab.nextInt(10) == 0)
        {
            if (F)
            {
                double deltaX = par1Entity.u - u;
                double deltaZ = par1Entity.w - w;
                float distance = kx.a(deltaX * deltaX + deltaZ * deltaZ);
                // Horizontal motion becomes 0.4 times deltaX or deltaZ over distance plus 20% of
                // the old value, and y is set to 0.4.
                x = ((deltaX / distance) * 0.5D * 0.8F) + (x * 0.2F);
                z = ((deltaZ / distance) * 0.5D * 0.8F) + (z * 0.2F);
                y = 0.4F;
            }
        }
        else
        {
            super.a(par1Entity, par2);
        }
    }

    @Override
    public void b(bs par1NBTTagCompound)
    {
        super.b(par1NBTTagCompound);
    }

    @Override
    public void a(bs par1NBTTagCompound)
    {
        super.a(par1NBTTagCompound);
    }

    protected int be()
    {
        return wk.L.cp;
    }

    @Override
    protected void a(boolean par1, int par2)
    {
        super.a(par1, par2);

        // Needs par1 and either ab.nextInt(3) == 0 or a positive ab.nextInt(1 + par2).
        if (par1 && (ab.nextInt(3) == 0 || ab.nextInt(1 + par2) > 0))
        {
            b(wk.bv.cp, 1);
        }

        // The spiderPoison count is ab.nextInt(3), plus ab.nextInt(par2 + 1) when par2 is
        // positive; nothing is passed when the sum is 0 or par1 is false.
        int poisonRandom = ab.nextInt(3);

        if (par2 > 0)
        {
            poisonRandom += ab.nextInt(par2 + 1);
        }

        if (par1 && poisonRandom > 0)
        {
            b(AwakenDreams.spiderPoison.cp, poisonRandom);
        }
    }

    @Override
    public boolean g_()
    {
        return isBesideClimbableBlock();
    }

    @Override
    public void al()
    {
    }

    public float spiderScaleAmount()
    {
        return 1F;
    }

    public no bF()
    {
        return no.c;
    }

    @Override
    public boolean e(ml par1PotionEffect)
    {
        // Effects whose a() equals mk.u.H are refused; any other effect goes to super.e.
        if (par1PotionEffect.a() == mk.u.H)
        {
            return false;
        }
        else
        {
            return super.e(par1PotionEffect);
        }
    }

    public boolean isBesideClimbableBlock()
    {
        return (ah.a(16) & 1) != 0;
    }

    public void setBesideClimbableBlock(boolean par1)
    {
        // Only bit 0 of the shared byte changes before it is written back.
        byte flags = ah.a(16);

        if (par1)
        {
            flags |= 1;
        }
        else
        {
            flags &= -2;
        }

        ah.b(16, Byte.valueOf(flags));
    }
}
