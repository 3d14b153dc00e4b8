/*
 * Drives the stone inscription through a client player: each check builds fresh worlds from Host,
 * has the player right-click a stone holding two inscription items, then reads
 * TileEntityStoneInscription text on the client or server world. The server channel's handler is
 * wrapped once for the class, so client packets arrive with serverPlayer. Each check that reads
 * the server's copy sets serverPlayer before typing. Other checks cover the screen's line limits,
 * saving and loading through a tag, the 15-character cut on load and the items dropped when an
 * inscription goes.
 */
package cpw.mods.awakenDreams.common;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cpw.mods.awakenDreams.client.GuiEditStoneInscription;
import cpw.mods.fml.common.network.IPacketHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.client.Minecraft;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import unnamed.EntityItem;
import unnamed.EntityPlayer;
import unnamed.ItemStack;
import unnamed.TileEntity;
import unnamed.World;
import unnamed.apa;
import unnamed.bfk;
import unnamed.bs;

/**
 * The stone inscription on the client: placed with its item, edited on its screen, its text sent to
 * the server, saved, loaded and dropped.
 */
class StoneInscriptionTest
{
    /**
     * The stone always sits here and the inscription at Y + 1 or beside it, so server and client
     * worlds share these positions.
     */
    private static final int X = 0;
    private static final int Y = 64;
    private static final int Z = 0;

    /** The player of the server's world, for whom the client's packets arrive there. */
    private static EntityPlayer serverPlayer;

    @BeforeAll
    static void load()
    {
        Host.load(Side.CLIENT);
        // Client and server share the stand-in's one registry: hand the mod's handler the server's
        // player, as the connection would.
        final IPacketHandler handler = NetworkRegistry.instance().getPacketHandler("StoneInscription", Side.SERVER);
        // The lambda reads serverPlayer when each packet arrives, not when it is registered, so a
        // check must assign it before its typing is sent.
        NetworkRegistry.instance().registerChannel((manager, packet, player) -> handler.onPacketData(manager, packet, serverPlayer), "StoneInscription", Side.SERVER);
    }

    /** A world with a stone at the position, and an inscription post on it. */
    private static World worldWithPost()
    {
        // Serves as the server's world: its post is set up directly, with no player, so the
        // client's packet finds a tile at X, Y + 1, Z to read from.
        World world = Host.world();
        world.c(X, Y, Z, apa.x.cz);
        world.f(X, Y + 1, Z, AwakenDreams.stoneInscriptionPost.cz, 0, 3);
        return world;
    }

    /** The client's player, facing the yaw, holding two inscriptions, right-clicks the stone's side. */
    private static bfk useOnStone(World world, int side, float yaw)
    {
        bfk player = Host.clientPlayer(world);
        player.b(X + 0.5D, Y + 1.0D, Z + 2.5D, yaw, 0.0F);
        // Two items let a placement leave one and a refused placement leave both; the checks of 1
        // and 2 rely on this count.
        player.bK.a[0] = new ItemStack(AwakenDreams.stoneInscriptionItem, 2);
        player.useCurrentItemOnBlock(X, Y, Z, side, 0.5F, 0.5F, 0.5F);
        return player;
    }

    private static String[] text(World world, int x, int y, int z)
    {
        // The cast fails, or reading signText throws on null, when no inscription is at the
        // position, which turns a misplaced inscription into an error rather than a wrong text.
        return ((TileEntityStoneInscription) world.r(x, y, z)).signText;
    }

    private static int droppedInscriptions(World world)
    {
        int count = 0;
        for (Object entity : world.loadedEntityList)
        {
            // Sums the a of each stack whose c equals the inscription item's cp, so entities are
            // counted by that field rather than one each.
            if (entity instanceof EntityItem && ((EntityItem) entity).getEntityItem().c == AwakenDreams.stoneInscriptionItem.cp)
            {
                count += ((EntityItem) entity).getEntityItem().a;
            }
        }
        return count;
    }

    @Test
    void placedOnTopTurnedByTheYawAndTheTypedLinesReachTheServer()
    {
        World server = worldWithPost();
        serverPlayer = Host.player(server, X, Y + 2, Z, null);
        World world = Host.world();
        world.c(X, Y, Z, apa.x.cz);

        // Side 1 puts a post on top of the stone; 12 is the value world.h must give there for a
        // yaw of 90, and one of the two held items is used.
        bfk player = useOnStone(world, 1, 90.0F);
        assertEquals(AwakenDreams.stoneInscriptionPost.cz, world.a(X, Y + 1, Z));
        assertEquals(12, world.h(X, Y + 1, Z));
        assertEquals(1, player.bK.a[0].a);
        // The client's screen gets two lines; the server's copy must then hold them, with the two
        // unused lines as empty strings, not null.
        Minecraft.x().currentScreen.type("Here lies\nthe stone");
        Minecraft.x().a(null);

        assertArrayEquals(new String[] {"Here lies", "the stone", "", ""}, text(server, X, Y + 1, Z));
    }

    @Test
    void onASideFaceItHangsWithThatFaceAsMetadataAndNothingHangsUnderABlock()
    {
        // offsets[side - 2] is where the inscription lands for each side face: side 2 at z - 1, 3
        // at z + 1, 4 at x - 1, 5 at x + 1.
        int[][] offsets = {{0, 0, -1}, {0, 0, 1}, {-1, 0, 0}, {1, 0, 0}};
        for (int side = 2; side <= 5; side++)
        {
            World world = Host.world();
            world.c(X, Y, Z, apa.x.cz);
            useOnStone(world, side, 0.0F);
            int[] at = offsets[side - 2];
            assertEquals(AwakenDreams.stoneInscriptionWall.cz, world.a(X + at[0], Y + at[1], Z + at[2]));
            // The expected world.h value is the side number itself, 2 to 5.
            assertEquals(side, world.h(X + at[0], Y + at[1], Z + at[2]));
            assertTrue(Minecraft.x().currentScreen instanceof GuiEditStoneInscription);
        }

        World world = Host.world();
        world.c(X, Y, Z, apa.x.cz);
        // Side 0 is the stone's underside: the stack must still hold both items and nothing is set
        // at Y - 1.
        assertEquals(2, useOnStone(world, 0, 0.0F).bK.a[0].a);
        assertEquals(0, world.a(X, Y - 1, Z));
    }

    @Test
    void theScreenKeepsFourLinesOfAtMostFifteenCharacters()
    {
        World world = Host.world();
        world.c(X, Y, Z, apa.x.cz);
        useOnStone(world, 1, 0.0F);

        Minecraft.x().currentScreen.type("ABCDEFGHIJKLMNOPQRST\nb\nc\nd\ne");
        Minecraft.x().currentScreen.pressKey('\b', 14);

        // The expected lines come from this path. The first line keeps 15 of the 20 letters, and
        // "b", "c" and "d" fill lines two to four. The Enter after "d" must bring the cursor back
        // to the first line, where the full line refuses "e", and the backspace then removes the
        // "O".
        assertArrayEquals(new String[] {"ABCDEFGHIJKLMN", "b", "c", "d"}, text(world, X, Y + 1, Z));
    }

    @Test
    void savedAndLoadedItIsNoLongerEditable()
    {
        World server = worldWithPost();
        serverPlayer = Host.player(server, X, Y + 2, Z, null);
        // lines is the server tile's own array, so writing into it changes the tile's text with no
        // screen or packet.
        String[] lines = text(server, X, Y + 1, Z);
        lines[0] = "Saved";
        lines[3] = "lines";
        bs tag = new bs();
        // b writes the tile into a fresh tag and TileEntity.c builds an object back from it; the
        // copy must keep both edited lines and the empty ones between.
        server.r(X, Y + 1, Z).b(tag);
        TileEntityStoneInscription loaded = (TileEntityStoneInscription) TileEntity.c(tag);
        assertArrayEquals(new String[] {"Saved", "", "", "lines"}, loaded.signText);
        // The loaded copy replaces the server world's tile, so the client's edit below is aimed at
        // a tile that came from the tag.
        server.setBlockTileEntity(X, Y + 1, Z, loaded);

        World world = Host.world();
        world.c(X, Y, Z, apa.x.cz);
        useOnStone(world, 1, 0.0F);
        Minecraft.x().currentScreen.type("Changed");
        Minecraft.x().a(null);

        // "Changed" from the client must not reach the loaded tile; its text stays as saved.
        assertArrayEquals(new String[] {"Saved", "", "", "lines"}, text(server, X, Y + 1, Z));
    }

    @Test
    void aLineLongerThanFifteenCharactersIsCutOnLoad()
    {
        bs tag = new bs();
        // The tag names its tile by "stoneInscription", the name the client start registers for
        // TileEntityStoneInscription, and gives only Text2, which lands in signText[1].
        tag.a("id", "stoneInscription");
        tag.a("Text2", "ABCDEFGHIJKLMNOPQRST");

        TileEntityStoneInscription loaded = (TileEntityStoneInscription) TileEntity.c(tag);

        // The 20 letters are cut to the first 15, "A" to "O".
        assertEquals("ABCDEFGHIJKLMNO", loaded.signText[1]);
    }

    @Test
    void itDropsItsItemWhenTheBlockHoldingItGoesAndWhenBroken()
    {
        World world = worldWithPost();
        // A second inscription sits on the stone's x + 1 face with 5, the offset the side-face
        // check gives for side 5, so both depend on the one stone.
        world.f(X + 1, Y, Z, AwakenDreams.stoneInscriptionWall.cz, 5, 3);
        // Setting the stone's position to 0 must take both the post above and the inscription
        // beside it, one item each, hence 2.
        world.f(X, Y, Z, 0, 0, 3);
        assertEquals(0, world.a(X, Y + 1, Z));
        assertEquals(0, world.a(X + 1, Y, Z));
        assertEquals(2, droppedInscriptions(world));

        world = worldWithPost();
        // Breaking the post itself, by a player, drops one item.
        Host.player(world, X, Y + 2, Z, null).breakBlock(X, Y + 1, Z);
        assertEquals(0, world.a(X, Y + 1, Z));
        assertEquals(1, droppedInscriptions(world));
    }
}
