/*
 * Adds no behaviour of its own. The positioned constructor chains to the world-only one, then
 * calls b(x, y, z) with the given coordinates.
 */
package cpw.mods.awakenDreams.common;

import unnamed.World;
import unnamed.mp;

/**
 * A mana orb, released where a mana bottle breaks.
 */
public class EntityManaOrb extends mp
{
    public EntityManaOrb(World par1World)
    {
        super(par1World);
        this.a(0.5F, 0.5F);
    }

    public EntityManaOrb(World par1World, double x, double y, double z)
    {
        this(par1World);
        this.b(x, y, z);
    }
}
