/*
 * Shaped like EntityFatMob, but bI is 0.0: the constructor picks a profession with ab.nextInt(3)
 * and registers a pg at slot 0 of bo, and a(mm) goes through createChild to build a new
 * EntityFemaleMob in q.
 */
package cpw.mods.awakenDreams.common;

import unnamed.aab;
import unnamed.mm;
import unnamed.pg;
import unnamed.qh;
import unnamed.wm;

public class EntityFemaleMob extends qh {

    private static final wm defaultHeldItem = null;
    private int profession = 0;
    private int attackStrength = 2;

    public EntityFemaleMob(aab par1World) {
        super(par1World);
        this.profession = ab.nextInt(3);
        // This 0.0 is what pg receives on the next statement.
        this.bI = 0.0F;
        this.attackStrength = 5;

        this.bo.a(0, new pg(this, this.bI));
    }

    public boolean bh() {
        return true;
    }

    /**
     * Returns a new EntityFemaleMob.
     */
    public qh createChild(mm par1EntityAgeable) {
        return new EntityFemaleMob(this.q);
    }

    public int aW() {
        return 20;
    }

    @Override
    public wm bG() {
        return this.defaultHeldItem;
    }

    public void setProfession(int par1) {
        this.profession = par1;
    }

    public int getProfession() {
        return this.profession;
    }

    /**
     * Delegating means a(mm) and createChild always give the same result.
     */
    public mm a(mm par1EntityAgeable) {
        return createChild(par1EntityAgeable);
    }

}
