/*
 * Places the mod's blocks by having a server-side player right-click a face of a block already in
 * the world. It then checks the value the world holds at the new spot, the icon name each side
 * shows, and how doors, beds, torches and panes behave afterwards. use puts the player above and
 * behind the target and sets its yaw before the click, so yaw 0 and yaw 90 give the two directions
 * the tests compare. Most tests share one world across several placements, so the order of the
 * steps matters: later blocks see the ones placed before them.
 */
package cpw.mods.awakenDreams.common;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cpw.mods.fml.relauncher.Side;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import unnamed.EntityPlayer;
import unnamed.ItemStack;
import unnamed.TextureMap;
import unnamed.World;
import unnamed.apa;
import unnamed.wk;
import unnamed.wm;

/**
 * Blocks placed by a player's right-click, and what they show, open, join and drop once there.
 */
class BlocksPlacementTest
{
    /**
     * STONE only serves below as a plain floor or neighbour.
     */
    private static final int STONE = apa.x.cz;

    @BeforeAll
    static void load()
    {
        Host.load(Side.SERVER);
    }

    /** A player facing the yaw, holding the stack, who right-clicks the side of the block. */
    private static EntityPlayer use(World world, ItemStack held, float yaw, int x, int y, int z, int side, float hitY)
    {
        // The player is 5 above the target and 4.5 behind it in z; its yaw is set before the
        // click, so the placement reads the facing given.
        EntityPlayer player = Host.player(world, x + 0.5D, y + 5.0D, z + 4.5D, held);
        player.A = yaw;
        // The hit point is fixed at the middle of the face in x and z; only its height varies
        // between calls.
        player.useCurrentItemOnBlock(x, y, z, side, 0.5F, hitY, 0.5F);
        return player;
    }

    private static String texture(World world, apa block, int x, int y, int z, int side)
    {
        block.a(new TextureMap());
        return block.b(world, x, y, z, side).getIconName();
    }

    @Test
    void directionalBlocksAndTheBookshelfKeepTheirAxisAndShowItsTop()
    {
        // Each block gets its own world, so the two placements at x 0 and x 1 never meet a block
        // left by an earlier pass.
        for (apa block : new apa[] {AwakenDreams.dwarvenHallFloor, AwakenDreams.breeOakPlanks, AwakenDreams.breeBookshelf})
        {
            World world = Host.world();
            world.c(0, 64, 0, STONE);
            world.c(1, 64, 0, STONE);
            use(world, new ItemStack(block), 0.0F, 0, 64, 0, 1, 1.0F);
            use(world, new ItemStack(block), 90.0F, 1, 64, 0, 1, 1.0F);
            // Yaw 0 gives 0 and the _ns icon, yaw 90 gives 1 and the _ew icon; side 1 is clicked
            // on stone at y 64, so the blocks land at y 65.
            assertEquals(0, world.h(0, 65, 0));
            assertEquals(1, world.h(1, 65, 0));
            assertTrue(texture(world, block, 0, 65, 0, 1).contains("_ns"), block.toString());
            assertTrue(texture(world, block, 1, 65, 0, 0).contains("_ew"), block.toString());
        }
    }

    @Test
    void logsHayAndMarkersShowTheirTopOnTopAndBottomOnly()
    {
        World world = Host.world();
        // All six are set at the same spot in turn, each replacing the last.
        for (apa block : new apa[] {AwakenDreams.palmLog, AwakenDreams.crossHay, AwakenDreams.townMarker,
                AwakenDreams.villageMarker, AwakenDreams.ruinMarker, AwakenDreams.cityMarker})
        {
            world.c(0, 64, 0, block.cz);
            for (int side = 0; side < 6; side++)
            {
                // Sides 0 and 1 must show a _top icon, and sides 2 to 5 must not.
                assertEquals(side < 2, texture(world, block, 0, 64, 0, side).contains("_top"), block + " side " + side);
            }
        }
    }

    @Test
    void slabsStairsAndTheTrapdoorPlaceAsTheHostsOwn()
    {
        World world = Host.world();
        world.c(0, 64, 0, STONE);
        // All three click the same stone: side 5 puts the slab at x 1, side 1 puts the stairs on
        // top, and side 2 puts the trapdoor at z -1. The hit heights 0.75 and 0.25 lie in the
        // upper and the lower half of their faces.
        use(world, new ItemStack(AwakenDreams.breeTileSlab), 0.0F, 0, 64, 0, 5, 0.75F);
        use(world, new ItemStack(AwakenDreams.breeTileStairs), 90.0F, 0, 64, 0, 1, 1.0F);
        use(world, new ItemStack(AwakenDreams.moriaTrapdoor), 0.0F, 0, 64, 0, 2, 0.25F);
        assertEquals(8, world.h(1, 64, 0));
        assertEquals(1, world.h(0, 65, 0));
        assertEquals(AwakenDreams.moriaTrapdoor.cz, world.a(0, 64, -1));
        assertEquals(0, world.h(0, 64, -1));
    }

    @Test
    void doorPlacesBothHalvesOpensFromEitherAndBreaksAsAPair()
    {
        World world = Host.world();
        world.c(0, 64, 0, STONE);
        // The door item clicked on top of the stone gives 1 for the lower half at y 65 and 8 for
        // the upper half at y 66.
        EntityPlayer player = use(world, new ItemStack(AwakenDreams.breeDoorItem), 0.0F, 0, 64, 0, 1, 1.0F);
        assertEquals(1, world.h(0, 65, 0));
        assertEquals(8, world.h(0, 66, 0));
        // A click on either half changes only the lower half's value: 1 becomes 5 and then goes
        // back to 1, so the pair opens and closes from both halves.
        player.useCurrentItemOnBlock(0, 66, 0, 2, 0.5F, 0.5F, 0.0F);
        assertEquals(5, world.h(0, 65, 0));
        player.useCurrentItemOnBlock(0, 65, 0, 2, 0.5F, 0.5F, 0.0F);
        assertEquals(1, world.h(0, 65, 0));
        // Breaking the upper half clears the lower one too and leaves exactly one door item.
        player.breakBlock(0, 66, 0);
        assertEquals(0, world.a(0, 65, 0));
        List<wm> dropped = BlocksDropsTest.drops(world);
        assertEquals(1, dropped.size());
        assertSame(AwakenDreams.breeDoorItem, dropped.get(0).b());
    }

    @Test
    void doorIsMirroredTowardASolidBlockOrAnotherDoor()
    {
        World world = Host.world();
        // Stone runs from x -2 to 4 at y 64, so every door below has a floor.
        for (int x = -2; x <= 4; x++)
        {
            world.c(x, 64, 0, STONE);
        }
        // Facing 1 (yaw 0): the door's right is toward -x, its left toward +x.
        use(world, new ItemStack(AwakenDreams.dwarfDoorItem), 0.0F, 0, 64, 0, 1, 1.0F);
        assertEquals(8, world.h(0, 66, 0));
        // Stone at both heights of x -2 stands on the right of the door at x -1, and the door at x
        // 0 is on its left; that door's upper half then reads 9 instead of 8.
        world.c(-2, 65, 0, STONE);
        world.c(-2, 66, 0, STONE);
        use(world, new ItemStack(AwakenDreams.dwarfDoorItem), 0.0F, -1, 64, 0, 1, 1.0F);
        assertEquals(9, world.h(-1, 66, 0));
        // Order matters: the door at x 3 is placed alone and reads 8, and the door at x 2, placed
        // next, finds it on its left and reads 9.
        use(world, new ItemStack(AwakenDreams.dwarfDoorItem), 0.0F, 3, 64, 0, 1, 1.0F);
        use(world, new ItemStack(AwakenDreams.dwarfDoorItem), 0.0F, 2, 64, 0, 1, 1.0F);
        assertEquals(8, world.h(3, 66, 0));
        assertEquals(9, world.h(2, 66, 0));
    }

    @Test
    void bedPlacesFootAndHeadFacingThePlayerAndDropsItsItemOnce()
    {
        World world = Host.world();
        // Stone lies under both halves: the foot goes where the click lands, and with yaw 90 the
        // head goes toward -x, at x -1.
        world.c(0, 64, 0, STONE);
        world.c(-1, 64, 0, STONE);
        EntityPlayer player = use(world, new ItemStack(AwakenDreams.bedGreenItem), 90.0F, 0, 64, 0, 1, 1.0F);
        assertEquals(1, world.h(0, 65, 0));
        assertEquals(AwakenDreams.bedGreenBlock.cz, world.a(-1, 65, 0));
        assertEquals(9, world.h(-1, 65, 0));
        // Breaking the head clears the foot and leaves one bed item, not two.
        player.breakBlock(-1, 65, 0);
        assertEquals(0, world.a(0, 65, 0));
        List<wm> dropped = BlocksDropsTest.drops(world);
        assertEquals(1, dropped.size());
        assertSame(AwakenDreams.bedGreenItem, dropped.get(0).b());
    }

    @Test
    void torchSitsOnAFloorOrAWallLightsAndFallsWithItsWall()
    {
        World world = Host.world();
        world.setWorldTime(13000L);
        world.c(0, 64, 0, STONE);
        world.c(2, 65, 0, STONE);
        // One torch goes on top of the floor and the other on side 5 of the stone at x 2, which
        // puts it at x 3; their values 5 and 1 tell floor from wall.
        use(world, new ItemStack(AwakenDreams.dwarvenTorch), 0.0F, 0, 64, 0, 1, 1.0F);
        use(world, new ItemStack(AwakenDreams.dwarvenTorch), 0.0F, 2, 65, 0, 5, 0.5F);
        assertEquals(5, world.h(0, 65, 0));
        assertEquals(1, world.h(3, 65, 0));
        // 13 is expected at x 4, one block past the wall torch.
        assertEquals(13, world.n(4, 65, 0));
        // Setting the wall's spot to 0 must take the torch with it and leave it as a dropped item.
        world.c(2, 65, 0, 0);
        assertEquals(0, world.a(3, 65, 0));
        assertSame(wk.f[AwakenDreams.dwarvenTorch.cz], BlocksDropsTest.drops(world).get(0).b());
    }

    @Test
    void paneJoinsThePanesAndSolidBlocksBesideIt()
    {
        World world = Host.world();
        world.c(0, 65, 0, AwakenDreams.breeGlassPane.cz);
        // Joined to the stone at -x and the pane at +x, it is a thin plate along x.
        world.c(-1, 65, 0, STONE);
        world.c(1, 65, 0, AwakenDreams.breeGlassPane.cz);
        // The walker starts at z -1 and is asked to move 2 toward +z through the pane; the
        // expected 0.1375 is the plate's face at 0.4375 less 0.3.
        EntityPlayer walker = Host.player(world, 0.5D, 65.0D + 1.62D, -1.0D, null);
        walker.moveEntity(0.0D, 0.0D, 2.0D);
        assertEquals(0.4375D - 0.3D, walker.w, 1.0E-6D);
    }
}
