/*
 * EntityThrowable calls onImpact on a hit. The glass sound plays on both sides, but orbs are
 * spawned and the bottle is removed only where isRemote is false.
 */
package cpw.mods.awakenDreams.common;

import unnamed.EntityThrowable;
import unnamed.MovingObjectPosition;
import unnamed.World;
import unnamed.aab;
import unnamed.sq;

/**
 * A thrown mana bottle. On any impact it breaks, releases 3 to 7 mana orbs where it broke and is
 * removed.
 */
public class EntityManaBottle extends EntityThrowable
{
    public EntityManaBottle(aab par1World, sq par2EntityPlayer)
    {
        super((World) par1World, par2EntityPlayer);
    }

    /**
     * Called when this EntityThrowable hits a block or entity.
     */
    protected void onImpact(MovingObjectPosition par1MovingObjectPosition)
    {
        this.worldObj.playSoundAtEntity(this, "random.glass", 1.0F, 1.0F);

        // Orbs and removal happen only on the server; clients follow its removal.
        if (!this.worldObj.isRemote)
        {
            // nextInt(5) yields 0 to 4; for example, 3 + 2 gives 5 orbs.
            int orbs = 3 + this.rand.nextInt(5);

            for (int i = 0; i < orbs; ++i)
            {
                // Every orb starts at the same point, the bottle's position at impact.
                this.worldObj.spawnEntityInWorld(new EntityManaOrb(this.worldObj, this.posX, this.posY, this.posZ));
            }

            this.setDead();
        }
    }
}
