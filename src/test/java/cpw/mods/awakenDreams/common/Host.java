/*
 * Shared helpers for the test classes. The mod is loaded once through Loader.loadMod with a fresh
 * temporary config folder, and the helpers make server worlds, players, registered creatures and
 * spawn-egg hatching. loadedSide is static and every write to it is synchronized, so the first
 * load fixes the side for the whole JVM: a later call with another side fails, and a repeat with
 * the same side does nothing. Each entity helper builds its entity, places it and adds it to the
 * world before returning it.
 */
package cpw.mods.awakenDreams.common;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

import net.minecraft.client.Minecraft;

import unnamed.EntityList;
import unnamed.EntityPlayer;
import unnamed.Item;
import unnamed.ItemStack;
import unnamed.World;
import unnamed.apa;
import unnamed.bfk;
import unnamed.ng;
import unnamed.wk;

/**
 * Loads the mod through the stand-in's launcher, once per test JVM (the host keeps its registries
 * in static fields), and makes worlds and players for the tests.
 */
final class Host
{
    /**
     * Null until the first load; after that, the side the mod is loaded on for the rest of the
     * JVM.
     */
    private static Side loadedSide;

    private Host()
    {
    }

    /** The mod loaded on the side, with its configuration in a new empty folder. */
    static synchronized void load(Side side)
    {
        if (loadedSide == null)
        {
            load(side, newConfigFolder());
        }
        else if (loadedSide != side)
        {
            // Reloading on the other side would mix both sides in the shared static registries, so
            // the mismatch is refused.
            throw new IllegalStateException("The mod is already loaded on the " + loadedSide + " side");
        }
    }

    /**
     * This overload skips the loaded check, and it records the side only after loadMod returns, so
     * a failed load leaves loadedSide null.
     */
    static synchronized void load(Side side, File configFolder)
    {
        Loader.loadMod(AwakenDreams.class, side, configFolder);
        loadedSide = side;
    }

    static File newConfigFolder()
    {
        try
        {
            // A new folder on every call, so configuration from another run does not reach the
            // mod; the IOException is rethrown unchecked so callers need no throws clause.
            return Files.createTempDirectory("awakenDreams").toFile();
        }
        catch (IOException e)
        {
            throw new RuntimeException(e);
        }
    }

    /** A new surface world of the server. */
    static World world()
    {
        return new World(false, 0, 1L);
    }

    /** A player standing at the position in the world, holding the stack in the first hotbar slot. */
    static EntityPlayer player(World world, double x, double y, double z, ItemStack held)
    {
        EntityPlayer player = new EntityPlayer(world, "Player");
        player.b(x, y, z, 0.0F, 0.0F);
        // The stack is put straight into array slot 0, and a null argument leaves that slot empty.
        player.bK.a[0] = held;
        world.d(player);
        return player;
    }

    /** The creature of the registered name, placed in the world at the position. */
    static ng creature(World world, String name, double x, double y, double z)
    {
        ng creature = (ng) EntityList.createEntityByName(name, world);
        creature.b(x, y, z, 0.0F, 0.0F);
        world.d(creature);
        return creature;
    }

    /** A player hatches creatures of the registered name from spawn eggs on a stone at 0, 63, 0. */
    static EntityPlayer hatch(World world, String name, int count)
    {
        world.c(0, 63, 0, apa.x.cz);
        // The id is looked up from a throwaway entity that is never added to the world, and
        // becomes the egg stack's third argument.
        int id = EntityList.getEntityID(EntityList.createEntityByName(name, world));
        EntityPlayer player = player(world, 0.5, 65.7, 2.5, new ItemStack(Item.monsterPlacer, count, id));
        for (int egg = 0; egg < count; egg++)
        {
            // Each use spends one egg of the count-sized stack, clicking the top centre with the
            // same arguments the staff tests use.
            player.useCurrentItemOnBlock(0, 63, 0, 1, 0.5F, 1.0F, 0.5F);
        }
        return player;
    }

    /** The client's player in a client world. */
    static bfk clientPlayer(World world)
    {
        bfk player = new bfk(world, "Player");
        // The client is given the world and this player before the player joins the world.
        Minecraft.x().setWorld(world, player);
        world.d(player);
        return player;
    }

    static ItemStack stack(wk item, int size)
    {
        return new ItemStack(item, size);
    }
}
