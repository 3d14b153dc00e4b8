/*
 * Spell that, as it is constructed, adds an re at the given block position, then tries to place
 * apa.av one block above it and at four random cells around it; the short form uses id 5, cost 10.
 */
package cpw.mods.awakenDreams.common;

import unnamed.aab;
import unnamed.apa;
import unnamed.kx;
import unnamed.ng;
import unnamed.re;

public class SpellSummonLightningBolt extends Spell
{
    public SpellSummonLightningBolt(int spellId, String spellName, int manaCost, ng caster, aab world, int x, int y, int z)
    {
        super(spellId, spellName, manaCost, caster);
        re lightningBolt = new re(world, 0.0D, 0.0D, 0.0D);
        lightningBolt.b((double)x, (double)y, (double)z, caster.A, 0.0F);
        world.d(lightningBolt);
        int blockX = kx.c((double)x);
        int blockY = kx.c((double)y) + 1;
        int blockZ = kx.c((double)z);

        // A cell is changed only when world.a reports 0 there and apa.av.c accepts it.
        if (world.a(blockX, blockY, blockZ) == 0 && apa.av.c(world, blockX, blockY, blockZ))
        {
            world.c(blockX, blockY, blockZ, apa.av.cz);
        }

        // Four independent tries; repeats on the same cell or rejected cells place nothing, so
        // from zero to four cells change.
        for (int attempt = 0; attempt < 4; ++attempt)
        {
            // nextInt(3) - 1 gives -1, 0 or 1, so each try lands in the 3 by 3 by 3 cube centred
            // on x, y, z.
            int fireX = x + world.s.nextInt(3) - 1;
            int fireY = y + world.s.nextInt(3) - 1;
            int fireZ = z + world.s.nextInt(3) - 1;

            if (world.a(fireX, fireY, fireZ) == 0 && apa.av.c(world, fireX, fireY, fireZ))
            {
                world.c(fireX, fireY, fireZ, apa.av.cz);
            }
        }
    }

    public SpellSummonLightningBolt(ng caster, aab world, int x, int y, int z)
    {
        this(5, "SummonLightningBolt", 10, caster, world, x, y, z);
    }
}
