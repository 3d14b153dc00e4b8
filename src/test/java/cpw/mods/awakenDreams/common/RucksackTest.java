/*
 * Tests the rucksack on the client, whose contents live in the stack's d field under the key tag,
 * as entries that each hold an item written with a Slot byte. rucksackHolding builds such a stack.
 * open puts it in slot 0 and right-clicks, returning the GuiValarRucksack that opens. clickSlot
 * then moves items, and reopening the same stack shows what was stored back into it. Reading must
 * skip Slot values outside 0 to 11.
 */
package cpw.mods.awakenDreams.common;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import cpw.mods.awakenDreams.client.GuiValarRucksack;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.client.Minecraft;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import unnamed.CraftingManager;
import unnamed.ItemStack;
import unnamed.World;
import unnamed.apa;
import unnamed.bfk;
import unnamed.bs;
import unnamed.ca;
import unnamed.tr;
import unnamed.wk;
import unnamed.wm;

/**
 * The rucksack on the client: right-click opens its screen over the stack's own contents, and
 * what the player moves in or out is kept in the stack.
 */
class RucksackTest
{
    @BeforeAll
    static void load()
    {
        Host.load(Side.CLIENT);
    }

    /** A rucksack whose "tag" list holds the stack in the slot, as the rucksack writes it. */
    private static ItemStack rucksackHolding(int slot, wm stack)
    {
        // Puts the Slot byte into a new bs, has the stack write itself into it with b, adds that
        // entry to a ca, and stores the ca under tag in a new bs on the rucksack's d field.
        bs entry = new bs();
        entry.a("Slot", (byte) slot);
        stack.b(entry);
        ca list = new ca();
        list.a(entry);
        ItemStack rucksack = new ItemStack(AwakenDreams.rucksack);
        rucksack.d = new bs();
        rucksack.d.a("tag", list);
        return rucksack;
    }

    /** Holds the rucksack and right-clicks with it; the screen that opens. */
    private static GuiValarRucksack open(bfk player, wm rucksack)
    {
        Minecraft.x().a(null);
        player.bK.a[0] = rucksack;
        player.useCurrentItem();
        // The cast throws if another kind of screen is current after the right-click.
        return (GuiValarRucksack) Minecraft.x().currentScreen;
    }

    @Test
    void opensOverItsOwnContentsAndKeepsWhatIsMovedIn()
    {
        bfk player = Host.clientPlayer(Host.world());
        ItemStack first = rucksackHolding(0, new ItemStack(wk.aG, 1));
        ItemStack second = rucksackHolding(0, new ItemStack(wk.E, 2));
        player.bK.a[9] = new ItemStack(apa.x, 5);

        GuiValarRucksack screen = open(player, first);
        // Screen slot 0 shows the item stored at the rucksack's slot 0.
        assertEquals(wk.aG.cp, screen.inventorySlots.getSlot(0).c().c);
        // Clicking screen slot 9 and then rucksack slot 2 moves the five-block stack into the
        // rucksack and empties bK.a[9].
        screen.clickSlot(9, false);
        screen.clickSlot(2, false);
        assertNull(player.bK.a[9]);

        // A second rucksack must show its own contents, not the stack just moved into the first.
        screen = open(player, second);
        assertEquals(wk.E.cp, screen.inventorySlots.getSlot(0).c().c);
        assertNull(screen.inventorySlots.getSlot(2).c());

        // Reopening the first shows the moved stack of five in slot 2, so the move was written
        // back into that ItemStack.
        screen = open(player, first);
        assertEquals(wk.aG.cp, screen.inventorySlots.getSlot(0).c().c);
        assertEquals(apa.x.cz, screen.inventorySlots.getSlot(2).c().c);
        assertEquals(5, screen.inventorySlots.getSlot(2).c().a);

        // One without a tag, as from the creative tab, opens empty.
        assertNull(open(player, new ItemStack(AwakenDreams.rucksack)).inventorySlots.getSlot(0).c());
    }

    @Test
    void shiftClickMovesStacksBetweenTheRucksackAndThePlayer()
    {
        bfk player = Host.clientPlayer(Host.world());
        ItemStack rucksack = rucksackHolding(0, new ItemStack(wk.aG, 3));
        player.bK.a[9] = new ItemStack(apa.x, 5);

        GuiValarRucksack screen = open(player, rucksack);
        // Shift-clicking rucksack slot 0 sends its three items to bK.a[8]; shift-clicking screen
        // slot 9 then sends the five into the freed rucksack slot 0.
        screen.clickSlot(0, true);
        screen.clickSlot(9, true);

        assertEquals(3, player.bK.a[8].a);
        assertEquals(wk.aG.cp, player.bK.a[8].c);
        assertNull(player.bK.a[9]);
        screen = open(player, rucksack);
        assertEquals(apa.x.cz, screen.inventorySlots.getSlot(0).c().c);
        assertEquals(5, screen.inventorySlots.getSlot(0).c().a);
    }

    @Test
    void aCraftedRucksackStartsEmpty()
    {
        World world = Host.world();
        bfk player = Host.clientPlayer(world);
        open(player, rucksackHolding(0, new ItemStack(wk.aG, 1)));
        // A 3 by 3 grid with wk.aG in every cell but the centre must craft a rucksack. Another
        // rucksack was open just before, and the crafted stack must not take on its contents.
        tr grid = new tr(null, 3, 3);
        for (int slot = 0; slot < 9; slot++)
        {
            grid.a(slot, slot == 4 ? null : new ItemStack(wk.aG, 1));
        }

        wm crafted = CraftingManager.a().findMatchingRecipe(grid, world);
        // crafted.a is called with the world, the player and 1 before the stack is opened.
        crafted.a(world, player, 1);

        assertNull(open(player, crafted).inventorySlots.getSlot(0).c());
    }

    @Test
    void slotsReadFromTheTagOutsideZeroToElevenAreSkipped()
    {
        bfk player = Host.clientPlayer(Host.world());
        // Slot 11 is the last one accepted; the entries at 12 and -1 are added after it and must
        // be skipped, so index 11 keeps wk.aG instead of being overwritten.
        ItemStack rucksack = rucksackHolding(11, new ItemStack(wk.aG, 1));
        ca list = rucksack.d.m("tag");
        for (int slot : new int[] {12, -1})
        {
            bs entry = new bs();
            entry.a("Slot", (byte) slot);
            new ItemStack(wk.E, 1).b(entry);
            list.a(entry);
        }

        GuiValarRucksack screen = open(player, rucksack);

        // Reads index 11 directly from the inventory behind screen slot 0.
        assertEquals(wk.aG.cp, screen.inventorySlots.getSlot(0).inventory.a(11).c);
    }
}
