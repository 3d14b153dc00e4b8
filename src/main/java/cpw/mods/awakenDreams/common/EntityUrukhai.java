/*
 * Defines an sb subclass whose behaviour depends on a profession number kept at key 16 of ah. The
 * constructor fills bo and bp. bJ picks a random profession and adds the entries for that
 * profession, and the tag reader restores the profession and adds them again. N() turns the
 * profession into an entry of ADCM.urukhaiRPaths. a(ng, float) fires an ss projectile, and the
 * ISmartMob flag makes getItemInUse report a sword stack.
 */
package cpw.mods.awakenDreams.common;

import unnamed.aab;
import unnamed.bs;
import unnamed.mm;
import unnamed.mp;
import unnamed.ng;
import unnamed.od;
import unnamed.oj;
import unnamed.or;
import unnamed.ou;
import unnamed.pf;
import unnamed.pg;
import unnamed.pq;
import unnamed.pr;
import unnamed.sb;
import unnamed.sd;
import unnamed.sq;
import unnamed.ss;
import unnamed.wm;
import unnamed.yz;
import unnamed.zb;

public class EntityUrukhai extends sb implements sd, ISmartMob {

    private int attackStrength = 2;
    private boolean itemIsBeingUsed = false;

    public EntityUrukhai(aab par1World) {
        super(par1World);
        bI = 0.35F;
        aC().b(true);
        bo.a(0, new oj(this));
        bo.a(1, new od(this));
        bo.a(2, new pg(this, bI));
        bo.a(3, new or(this, sq.class, 6.0F));
        bo.a(3, new pf(this));
        bp.a(1, new pq(this, true));
        bp.a(2, new pr(this, sq.class, 16.0F, 0, true));
        // The FilterBad argument limits this entry to ng instances that are not an IMobType
        // reporting isBad().
        bp.a(2, new pr(this, mm.class, 16.0F, 0, false, false, new FilterBad()));
    }

    @Override
    protected void a() {
        super.a();
        // Key 16 must be registered here before setProfession and getProfession touch it; 0 is the
        // profession until bJ or the tag sets one.
        ah.a(16, Integer.valueOf(0));
    }

    public void bJ() {
        // nextInt gives 0 to length minus one, so any value drawn here is a valid index for N().
        int profession = ab.nextInt(ADCM.urukhaiRPaths.length);
        this.setProfession(profession);
        // Profession 1 shoots, as it does when read from the tag; the others fight hand to hand.
        if(profession == 1) {
            bo.a(5, new EntityAISmartArrowAttack(this, 0.25F, 40, 16.0F));
        } else {
            bo.a(4, new ou(this, sq.class, bI, false));
            bo.a(4, new ou(this, ng.class, bI, false));
        }
    }

    public boolean bh() {
        return true;
    }

    public int aW() {
        return 20;
    }

    @Override
    public wm bG() {
        return new wm(AwakenDreams.urukSwordDull, 1);
    }

    public void setProfession(int profession) {
        this.ah.b(16, Integer.valueOf(profession));
    }
    
    public int getProfession() {
        return this.ah.c(16);
    }
    
    @Override
    public String N() {
        // The stored profession must lie within the array's bounds, or this indexing throws
        // ArrayIndexOutOfBoundsException.
        return ADCM.urukhaiRPaths[this.getProfession()];
    }

    @Override
    public void b(bs par1NBTTagCompound) {
        super.b(par1NBTTagCompound);
        par1NBTTagCompound.a("profession", this.getProfession());
    }
    
    @Override
    public void a(bs par1NBTTagCompound) {
        super.a(par1NBTTagCompound);
        this.setProfession(par1NBTTagCompound.e("profession"));
        // Profession 1 gets EntityAISmartArrowAttack at priority 5; every other value gets the two
        // ou tasks. bJ gives a new one the tasks of its profession too.
        if(this.getProfession() == 1) {
            bo.a(5, new EntityAISmartArrowAttack(this, 0.25F, 40, 16.0F));
        } else {
            bo.a(5, new ou(this, sq.class, bI, false));
            bo.a(5, new ou(this, mm.class, bI, false));
        }
    }

    public int c(mp par1Entity) {
        return AwakenDreams.urukSwordDull.a(par1Entity);
    }

    @Override
    public void a(ng par1EntityLivingBase, float par2) {
        // The last argument is 14 - q.r * 4, so a q.r of 2 gives 6.
        ss entityarrow = new ss(this.q, this, par1EntityLivingBase, 1.6F, (float)(14 - this.q.r * 4));
        int powerLevel = zb.a(yz.v.z, this.bG());
        int punchLevel = zb.a(yz.w.z, this.bG());
        // The base value is par2 * 2, plus Gaussian noise with standard deviation 0.25, plus q.r *
        // 0.11. A par2 of 1 and a q.r of 2 give about 2.22 before noise.
        entityarrow.b(par2 * 2.0F + this.ab.nextGaussian() * 0.25D + this.q.r * 0.11F);

        if (powerLevel > 0) {
            // A level adds level * 0.5 + 0.5, so level 2 adds 1.5.
            entityarrow.b(entityarrow.c() + powerLevel * 0.5D + 0.5D);
        }

        if (punchLevel > 0) {
            entityarrow.a(punchLevel);
        }

        // Either a positive level of yz.x on the sword stack or ae() returning true leads to
        // d(100).
        if (zb.a(yz.x.z, this.bG()) > 0 || this.ae()) {
            entityarrow.d(100);
        }

        this.a("random.bow", 1.0F, 1.0F / (this.aE().nextFloat() * 0.4F + 0.8F));
        this.q.d(entityarrow);
    }
    
    @Override
    protected void a(boolean recentlyHit, int lootingLevel) {
        // nextInt(3) yields 0 to 2, so each call drops 2 to 4 single orcBlood items; recentlyHit
        // and lootingLevel are ignored.
        int dropCount = this.ab.nextInt(3) + 2;
        int i = 0;
        while(i < dropCount) {
            this.b(AwakenDreams.orcBlood.cp, 1);
            ++i;
        }
    }
    
    @Override
    public wm getItemInUse() {
        if(this.itemIsBeingUsed) {
            // Each call builds a new sword stack through bG() rather than returning a stored one.
            return this.bG();
        } else {
            return null;
        }
    }

    @Override
    public void setItemInUse(boolean inUse) {
        this.itemIsBeingUsed = inUse;
    }
}
