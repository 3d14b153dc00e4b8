/*
 * a() returns false unless isDaytime() holds and l() is true at the creature's block. It then
 * tries ten random spots and stores the first that has ID 0 and fails l(). c() sends the navigator
 * there with tryMoveToXYZ at the stored speed, and b() stays true while aC().f() is false. The
 * shelter fields are the only state passed from a() to c().
 */
package cpw.mods.awakenDreams.common;

import unnamed.EntityCreature;
import unnamed.kx;
import unnamed.om;

/**
 * While the creature stands in sunlight by day, it looks for a shaded place nearby (an open one the
 * sky cannot see) and moves there.
 */
public class EntityAIAvoidSunlight extends om
{
    private final EntityCreature theCreature;
    private final float movementSpeed;
    private double shelterX;
    private double shelterY;
    private double shelterZ;

    public EntityAIAvoidSunlight(EntityCreature creature, float speed)
    {
        this.theCreature = creature;
        this.movementSpeed = speed;
        this.a(1);
    }

    @Override
    public boolean a()
    {
        int x = kx.c(this.theCreature.u);
        int y = kx.c(this.theCreature.E.b);
        int z = kx.c(this.theCreature.w);

        if (!this.theCreature.q.isDaytime() || !this.theCreature.q.l(x, y, z))
        {
            return false;
        }

        // Ten tries at a random spot within 10 blocks across and 3 up or down.
        for (int attempt = 0; attempt < 10; ++attempt)
        {
            // nextInt(20) - 10 gives -10 to 9 and nextInt(6) - 3 gives -3 to 2, so each range
            // reaches one block further on the negative side.
            int shadeX = x + this.theCreature.aE().nextInt(20) - 10;
            int shadeY = y + this.theCreature.aE().nextInt(6) - 3;
            int shadeZ = z + this.theCreature.aE().nextInt(20) - 10;

            if (this.theCreature.q.a(shadeX, shadeY, shadeZ) == 0 && !this.theCreature.q.l(shadeX, shadeY, shadeZ))
            {
                // The 0.5 added to x and z aims at the centre of the block; y is left whole.
                this.shelterX = shadeX + 0.5D;
                this.shelterY = shadeY;
                this.shelterZ = shadeZ + 0.5D;
                return true;
            }
        }

        // After ten misses the shelter fields keep whatever values they held before.
        return false;
    }

    @Override
    public boolean b()
    {
        return !this.theCreature.aC().f();
    }

    @Override
    public void c()
    {
        this.theCreature.aC().tryMoveToXYZ(this.shelterX, this.shelterY, this.shelterZ, this.movementSpeed);
    }
}
