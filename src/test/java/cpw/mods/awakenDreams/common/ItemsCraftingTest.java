/*
 * Tests the crafting and smelting recipes and the magic creative tab after a server load. craft
 * fills a square grid from column, row, item triples and asks CraftingManager for the matching
 * result, which is null when nothing matches. Base rings with a jewel or stone directly above them
 * craft their child ring, and other layouts, extra items, or an already jewelled ring give
 * nothing. The tab test walks the list tabMagic fills: other items first, then four blocks of
 * twenty rings, each block a base followed by its children.
 */
package cpw.mods.awakenDreams.common;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cpw.mods.fml.relauncher.Side;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import unnamed.CraftingManager;
import unnamed.FurnaceRecipes;
import unnamed.ItemStack;
import unnamed.tr;
import unnamed.wk;
import unnamed.wm;

/**
 * Crafting, smelting, the rings and the magic tab, on the recipes and items that initalize makes.
 */
class ItemsCraftingTest
{
    @BeforeAll
    static void load()
    {
        Host.load(Side.SERVER);
    }

    /** What a grid of the size makes with the items at the cells, given as column, row, item. */
    private static wm craft(int size, Object... cells)
    {
        tr grid = new tr(null, size, size);
        // Cells come in triples of column, row and item, so i steps by 3, and each slot gets a
        // stack of one.
        for (int i = 0; i < cells.length; i += 3)
        {
            grid.setInventorySlotContents((Integer) cells[i], (Integer) cells[i + 1], new ItemStack((wk) cells[i + 2], 1));
        }
        // The result is null when no recipe matches, which the ringLayouts asserts rely on.
        return CraftingManager.a().findMatchingRecipe(grid, Host.world());
    }

    private static void assertMakes(wk item, int size, wm made)
    {
        // A null result from craft fails here with an exception rather than an assertion message.
        assertSame(item, made.b());
        assertEquals(size, made.a);
    }

    @Test
    void recipesGiveTheirOutputsAndMeatsSmelt()
    {
        assertMakes(AwakenDreams.bronzeIngot, 2, craft(3, 2, 2, wk.q, 0, 1, wk.p));
        assertMakes(AwakenDreams.ringGoldBase, 1, craft(3, 0, 1, wk.q, 1, 1, wk.q, 2, 1, wk.q));
        assertMakes(AwakenDreams.lembas, 1, craft(3, 0, 0, wk.V, 1, 0, wk.au, 2, 0, wk.V));
        assertSame(AwakenDreams.cookedMeat, FurnaceRecipes.smelting().getSmeltingResult(AwakenDreams.rawMeat.cp).b());
        assertSame(AwakenDreams.cookedDeerMeat, FurnaceRecipes.smelting().getSmeltingResult(AwakenDreams.rawDeerMeat.cp).b());
    }

    @Test
    void aJewelAboveABaseRingGivesItsChild()
    {
        assertMakes(AwakenDreams.ringGoldBlue, 1, craft(3, 1, 0, AwakenDreams.jewelNavy, 1, 1, AwakenDreams.ringGoldBase));
    }

    @Test
    void ringLayouts()
    {
        // a stone in a small grid, in the lower row
        assertMakes(AwakenDreams.ringMithrilSea, 1, craft(2, 0, 0, AwakenDreams.stoneSea, 0, 1, AwakenDreams.ringMithrilBase));
        // In the 3-wide grid the stone sits in the last column with the ring directly below it, so
        // the ring recipe is not tied to the top-left corner.
        assertMakes(AwakenDreams.ringBronzeWind, 1, craft(3, 2, 1, AwakenDreams.stoneWind, 2, 2, AwakenDreams.ringBronzeBase));
        // below, beside or diagonal to the ring
        assertNull(craft(3, 1, 2, AwakenDreams.jewelNavy, 1, 1, AwakenDreams.ringGoldBase));
        // Here the jewel is beside the ring instead of above it.
        assertNull(craft(3, 0, 1, AwakenDreams.jewelNavy, 1, 1, AwakenDreams.ringGoldBase));
        // Here the jewel is diagonal to the ring.
        assertNull(craft(3, 0, 0, AwakenDreams.jewelNavy, 1, 1, AwakenDreams.ringGoldBase));
        // anything else in the grid
        assertNull(craft(3, 1, 0, AwakenDreams.jewelNavy, 1, 1, AwakenDreams.ringGoldBase, 2, 2, wk.E));
        // a ring that already has its jewel, or no accessory
        assertNull(craft(3, 1, 0, AwakenDreams.jewelRed, 1, 1, AwakenDreams.ringGoldBlue));
        assertNull(craft(3, 1, 0, wk.E, 1, 1, AwakenDreams.ringGoldBase));
    }

    @Test
    void theMagicTabShowsTheSilverGreenRingAndListsItemsThenRings()
    {
        List list = new ArrayList();
        AwakenDreams.instance.tabMagic.a(list);

        assertEquals(AwakenDreams.ringSilverGreen.cp, AwakenDreams.instance.tabMagic.e());
        // Four bases with 19 children each fill the last 4 * 20 = 80 entries, and rings is the
        // count of entries before them.
        int rings = list.size() - 4 * 20;
        for (int i = 0; i < rings; i++)
        {
            // Across those first entries the field c must strictly decrease, and each entry's item
            // must belong to tabMagic.
            assertTrue(i == 0 || ((wm) list.get(i - 1)).c > ((wm) list.get(i)).c);
            assertSame(AwakenDreams.instance.tabMagic, ((wm) list.get(i)).b().x());
        }
        // The life staff must be among the entries before the ring blocks.
        assertTrue(list.subList(0, rings).stream().anyMatch(stack -> ((wm) stack).b() == AwakenDreams.lifeStaff));
        wk[] bases = {AwakenDreams.ringBronzeBase, AwakenDreams.ringSilverBase, AwakenDreams.ringGoldBase, AwakenDreams.ringMithrilBase};
        for (int base = 0; base < 4; base++)
        {
            // Within each block of 20, entry 0 is the base itself and entries 1 to 19 name it as
            // their parent ring.
            assertSame(bases[base], ((wm) list.get(rings + base * 20)).b());
            for (int child = 1; child < 20; child++)
            {
                assertSame(bases[base], ((ItemRing) ((wm) list.get(rings + base * 20 + child)).b()).getParentRing());
            }
        }
        // The list ends on ringMithrilWind, the last child of the mithril block.
        assertSame(AwakenDreams.ringMithrilWind, ((wm) list.get(list.size() - 1)).b());
    }
}
