package cpw.mods.awakenDreams.common;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cpw.mods.fml.relauncher.Side;

import java.io.File;
import java.io.FileWriter;
import java.util.Arrays;
import java.util.List;

import net.minecraft.client.Minecraft;

import org.junit.jupiter.api.Test;

/**
 * The client's configuration path: the texture and render paths read at preInit are the list that
 * is checked and handed to the host to preload.
 */
class ClientConfigTest
{
    @Test
    void theConfiguredPathsArePreloadedThroughTheHost() throws Exception
    {
        File folder = Host.newConfigFolder();
        FileWriter writer = new FileWriter(new File(folder, "AwakenDreams.cfg"));
        writer.write("renders {\n    S:\"Human Head Path 1\"=/custom/head.png\n}\n\ntextures {\n    S:\"Weapons Path\"=/custom/weapons.png\n}\n");
        writer.close();
        Host.load(Side.CLIENT, folder);

        List<String> preloaded = Minecraft.x().renderEngine.preloaded;
        assertEquals(Arrays.asList(ADCM.texturesToPreload), preloaded);
        assertEquals(89, preloaded.size());
        assertFalse(preloaded.contains(null));
        assertTrue(preloaded.contains("/custom/head.png"));
        assertTrue(preloaded.contains("/custom/weapons.png"));
        assertTrue(preloaded.contains(ADCM.hobbitTorsoRPaths[4]));
    }
}
