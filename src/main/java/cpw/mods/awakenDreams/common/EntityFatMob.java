/*
 * A qh subclass whose constructor picks a profession with ab.nextInt(3), sets bI to 0.8 and
 * registers a pg at slot 0 of bo; a(mm) builds a new EntityFatMob in q, aW reports 20, and bG
 * returns a null held item.
 */
package cpw.mods.awakenDreams.common;

import unnamed.aab;
import unnamed.mm;
import unnamed.pg;
import unnamed.qh;
import unnamed.wm;

public class EntityFatMob extends qh {

    private static final wm defaultHeldItem = null;
    private int profession = 0;
    private int attackStrength = 2;

    public EntityFatMob(aab par1World) {
        super(par1World);
        this.profession = ab.nextInt(3);
        this.bI = 0.8F;
        this.attackStrength = 5;

        // pg receives bI, so bI has to be assigned before this line.
        this.bo.a(0, new pg(this, this.bI));
    }

    public boolean bh() {
        return true;
    }

    /**
     * Returns a new EntityFatMob.
     */
    public mm a(mm par1EntityAgeable) {
        return new EntityFatMob(this.q);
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

}
