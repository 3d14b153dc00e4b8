/*
 * Breaks blocks with a server-side player and compares the item stacks left lying in the world
 * with what each block should give. broken sets the block at 0, 64, 0 and has a player break it.
 * drops then gathers every EntityItem in the world, not only those from this break, so each call
 * either gets a new world or clears loadedEntityList first. drops is also used by the placement
 * and plant tests.
 */
package cpw.mods.awakenDreams.common;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import cpw.mods.fml.relauncher.Side;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import unnamed.EntityItem;
import unnamed.ItemStack;
import unnamed.World;
import unnamed.apa;
import unnamed.mp;
import unnamed.wk;
import unnamed.wm;
import unnamed.yz;

/**
 * What the blocks drop when a player breaks them.
 */
class BlocksDropsTest
{
    @BeforeAll
    static void load()
    {
        Host.load(Side.SERVER);
    }

    /** The stacks lying in the world. */
    static List<wm> drops(World world)
    {
        // Walks loadedEntityList in order, so the stacks come back in the order their entities are
        // listed; an empty world gives an empty list.
        List<wm> found = new ArrayList<wm>();
        for (mp entity : world.loadedEntityList)
        {
            if (entity instanceof EntityItem)
            {
                found.add(((EntityItem) entity).getEntityItem());
            }
        }
        return found;
    }

    /** What the block drops when a player holding the tool breaks it. */
    private static List<wm> broken(World world, apa block, ItemStack tool)
    {
        world.c(0, 64, 0, block.cz);
        // The player stands 3.5 blocks off in z and 6 above the block; a null tool breaks it with
        // no held stack.
        Host.player(world, 0.5D, 70.0D, 3.5D, tool).breakBlock(0, 64, 0);
        return drops(world);
    }

    @Test
    void eachOreDropsTheItemInitalizeGivesIt()
    {
        // ores and items are parallel arrays: entry i of one pairs with entry i of the other, so
        // both must keep the same length and order.
        apa[] ores = {AwakenDreams.oreGreen, AwakenDreams.oreYellow, AwakenDreams.oreBlue, AwakenDreams.orePurple,
                AwakenDreams.oreRed, AwakenDreams.oreBlack, AwakenDreams.oreGrey, AwakenDreams.oreWhite,
                AwakenDreams.crystalOre, AwakenDreams.saltOre, AwakenDreams.mithrilOre};
        wk[] items = {AwakenDreams.jewelGreen, AwakenDreams.jewelYellow, AwakenDreams.jewelNavy, AwakenDreams.jewelPurple,
                AwakenDreams.jewelRed, AwakenDreams.jewelBlack, AwakenDreams.jewelGrey, AwakenDreams.jewelWhite,
                AwakenDreams.crystal, AwakenDreams.salt, AwakenDreams.mithrilIngot};
        for (int ore = 0; ore < ores.length; ore++)
        {
            // A new world for each ore keeps earlier drops out of the expected count of one.
            List<wm> dropped = broken(Host.world(), ores[ore], null);
            assertEquals(1, dropped.size(), ores[ore].toString());
            assertSame(items[ore], dropped.get(0).b(), ores[ore].toString());
        }
    }

    @Test
    void fortuneGivesAnOreOneToLevelPlusOneItems()
    {
        ItemStack pickaxe = new ItemStack(AwakenDreams.jewelRed);
        // Fortune at level 3 on the held stack; the expected counts 1 to 4 run from one up to the
        // level plus one.
        pickaxe.addEnchantment(yz.fortune, 3);
        Set<Integer> counts = new TreeSet<Integer>();
        World world = Host.world();
        // 60 breaks are taken so that each of the four counts turns up; the set must be exactly
        // {1, 2, 3, 4}, with no 0 and no 5.
        for (int tries = 0; tries < 60; tries++)
        {
            // The world is shared across tries, so the previous break's items must be cleared or
            // they would add to this count.
            world.loadedEntityList.clear();
            counts.add(broken(world, AwakenDreams.oreRed, pickaxe).size());
        }
        assertEquals(Set.of(1, 2, 3, 4), counts);
    }

    @Test
    void permaDirtGlassPaneAndWebDropWhatTheySay()
    {
        assertEquals(apa.z.cz, broken(Host.world(), AwakenDreams.permaDirt, null).get(0).b().cp);
        // An empty list means the glass and the pane drop nothing; a fresh world each time keeps
        // the counts apart.
        assertEquals(0, broken(Host.world(), AwakenDreams.breeGlass, null).size());
        assertEquals(0, broken(Host.world(), AwakenDreams.breeGlassPane, null).size());
        assertSame(wk.L, broken(Host.world(), AwakenDreams.mirkwoodWeb, null).get(0).b());
    }
}
