/*
 * Loads the mod as a client into a fresh configuration folder, then checks the whole start in one
 * pass. It covers the proxy and packet handlers, the success log line, the default IDs written to
 * the configuration file and the registration of every block and item the mod's static fields
 * hold. It also checks the recipes, entities, tile entities, dispenser behaviours and world
 * generator. The block and item counts come from the public static fields of AwakenDreams, so a
 * new field holding a new block or item changes the expected counts and ranges.
 */
package cpw.mods.awakenDreams.common;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cpw.mods.awakenDreams.client.ClientPacketHandler;
import cpw.mods.awakenDreams.client.ClientProxy;
import cpw.mods.fml.common.FMLLog;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.relauncher.Side;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;
import java.util.logging.Handler;
import java.util.logging.LogRecord;

import org.junit.jupiter.api.Test;

import unnamed.CraftingManager;
import unnamed.FurnaceRecipes;
import unnamed.TileEntity;
import unnamed.amb;
import unnamed.apa;
import unnamed.wk;

/**
 * The start on the client side, as a new user makes it: an empty configuration folder.
 */
class StartClientTest
{
    @Test
    void loadsAndRegistersEverythingUnderTheDefaultIds() throws Exception
    {
        final List<String> log = new ArrayList<String>();
        // The handler must be attached before Host.load, because the success message is logged
        // during the start. It keeps only getMessage, the raw message text, so the check below
        // compares that exact string.
        FMLLog.getLogger().addHandler(new Handler()
        {
            public void publish(LogRecord record)
            {
                log.add(record.getMessage());
            }

            public void flush()
            {
            }

            public void close()
            {
            }
        });
        File folder = Host.newConfigFolder();
        Host.load(Side.CLIENT, folder);

        assertNotNull(AwakenDreams.instance);
        assertTrue(AwakenDreams.proxy instanceof ClientProxy);
        assertTrue(NetworkRegistry.instance().getPacketHandler("AwakenDreams", Side.CLIENT) instanceof ClientPacketHandler);
        // The server-side handler must be present on a client as well; Loader registers the server
        // spec whatever the side, and the client spec only on a client.
        assertTrue(NetworkRegistry.instance().getPacketHandler("StoneInscription", Side.SERVER) instanceof ServerPacketHandler);
        assertTrue(log.contains("Awaken Dreams Mod successfully initalized!"));

        // The file is read back as the start left it; these three entries are the defaults written
        // for an empty folder.
        String config = new String(Files.readAllBytes(new File(folder, "AwakenDreams.cfg").toPath()), "UTF-8");
        assertTrue(config.contains("I:\"Jade Ore ID\"=500"));
        assertTrue(config.contains("I:\"Lembas ID\"=6000"));
        assertTrue(config.contains("S:\"Texture Quality\"=HD"));

        Set<Integer> blockIds = new TreeSet<Integer>();
        Set<Integer> itemIds = new TreeSet<Integer>();
        // getFields lists only public fields, inherited ones included, so a block or item held in
        // a non-public field is neither checked nor counted.
        for (Field field : AwakenDreams.class.getFields())
        {
            if (!Modifier.isStatic(field.getModifiers()))
            {
                continue;
            }
            // Fields that initalize never assigns (carrot, rivendellSword, whiteBrickStoneSlabItem)
            // stay null; every block and item it builds must be held under its ID.
            Object value = field.get(null);
            if (value == null)
            {
                continue;
            }
            if (apa.class.isAssignableFrom(field.getType()))
            {
                apa block = (apa) value;
                // apa.r[block.cz] must be that very object, and the block must also be among
                // GameRegistry's values. The field name is the failure message, so a wrong ID
                // points at its field.
                assertSame(block, apa.r[block.cz], field.getName());
                assertTrue(GameRegistry.getRegisteredBlocks().containsValue(block), field.getName());
                // A TreeSet drops repeats: two fields holding one object count once, and two
                // different blocks under one ID already fail the assertSame above.
                blockIds.add(block.cz);
            }
            else if (wk.class.isAssignableFrom(field.getType()))
            {
                wk item = (wk) value;
                assertSame(item, wk.f[item.cp], field.getName());
                itemIds.add(item.cp);
            }
        }
        // 235 IDs between 500 and 735 means exactly one of the 236 numbers in that range is
        // unused. For items, 238 IDs over 6000 to 6241 leave four of the 242 numbers unused.
        assertEquals(235, blockIds.size());
        assertEquals(238, itemIds.size());
        // These two IDs are read from ADCM rather than written as numbers, so they must be in the
        // item set whatever values ADCM holds.
        assertTrue(itemIds.contains(ADCM.lifeStaffIID) && itemIds.contains(ADCM.greenFlagIID));
        assertEquals(500, ((TreeSet<Integer>) blockIds).first());
        assertEquals(735, ((TreeSet<Integer>) blockIds).last());
        assertEquals(6000, ((TreeSet<Integer>) itemIds).first());
        assertEquals(6241, ((TreeSet<Integer>) itemIds).last());

        assertTrue(CraftingManager.a().getRecipeList().size() > 30);
        // Only that a smelting result exists for rawMeat's cp is checked, not what it yields.
        assertNotNull(FurnaceRecipes.smelting().getSmeltingResult(AwakenDreams.rawMeat.cp));
        Set<Integer> modEntityIds = new TreeSet<Integer>();
        for (EntityRegistry.EntityRegistration registration : EntityRegistry.instance().getRegistrations())
        {
            modEntityIds.add(registration.getModEntityId());
        }
        for (int id = 0; id <= 25; id++)
        {
            // Worked case: for id 3 the expected value is false, so a registration under 3 or 5
            // fails as surely as a missing one under 4.
            assertEquals(id != 3 && id != 5, modEntityIds.contains(id), "mod entity " + id);
        }
        // Above 25 only 100 and 109 are checked; IDs between them may be present or not.
        assertTrue(modEntityIds.contains(100) && modEntityIds.contains(109));
        assertEquals("ThrowingStone", EntityRegistry.instance().lookupModSpawn(EntityThrowingStone.class, false).getEntityName());
        assertSame(TileEntityStoneInscription.class, TileEntity.getClassForId("stoneInscription"));
        assertSame(TileEntityRivendellRoof.class, TileEntity.getClassForId("rivendellRoofTile"));
        assertTrue(amb.a.getObject(AwakenDreams.throwingRock) instanceof BehaviorRockDispense);
        assertTrue(amb.a.getObject(AwakenDreams.throwingStone) instanceof BehaviorStoneDispense);
        // Only index 0 is checked, so the TVP terrain generator must be registered before any
        // other world generator.
        assertTrue(GameRegistry.getWorldGenerators().get(0) instanceof WorldGenerationTVPTerrain);
    }
}
