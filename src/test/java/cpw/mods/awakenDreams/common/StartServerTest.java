/*
 * Loads the mod as a dedicated server into a fresh folder and checks that the common proxy is used
 * and no client packet handler is registered. Blocks must still get their IDs, and the
 * configuration file and printed summary must show the defaults without a renders category.
 */
package cpw.mods.awakenDreams.common;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.relauncher.Side;

import java.io.File;
import java.nio.file.Files;

import org.junit.jupiter.api.Test;

import unnamed.apa;

/**
 * The start on a dedicated server: the common proxy, the server's part of the configuration.
 */
class StartServerTest
{
    @Test
    void loadsWithTheCommonProxyAndWritesNoClientPaths() throws Exception
    {
        File folder = Host.newConfigFolder();
        Host.load(Side.SERVER, folder);

        // assertSame on the exact class, not instanceof, so any subclass of CommonProxy fails
        // here.
        assertSame(CommonProxy.class, AwakenDreams.proxy.getClass());
        assertEquals(null, NetworkRegistry.instance().getPacketHandler("AwakenDreams", Side.CLIENT));
        assertSame(AwakenDreams.palmSapling, apa.r[ADCM.palmSaplingBID]);
        String config = new String(Files.readAllBytes(new File(folder, "AwakenDreams.cfg").toPath()), "UTF-8");
        assertTrue(config.contains("I:\"Green Flag ID\"=6231"));
        assertFalse(config.contains("renders {"));
        // summary counts the blocks in GameRegistry, so this is the same 235 IDs from 500 to 735
        // that the client check finds through the fields.
        assertTrue(Loader.summary(Side.SERVER, folder).contains("Blocks: 235 (IDs 500-735)"));
    }
}
