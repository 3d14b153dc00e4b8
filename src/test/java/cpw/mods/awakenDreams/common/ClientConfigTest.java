/*
 * Writes a configuration file that overrides three paths, loads the client against that folder and
 * follows the values to both ends. The host's preload list must equal ADCM.texturesToPreload and
 * contain the overrides, and the green arrow's renderer must bind the overridden path when it
 * draws.
 */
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

import unnamed.Render;
import unnamed.RenderManager;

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
        // Two render paths and one texture path are overridden; all other keys are absent from the
        // file and keep their defaults.
        writer.write("renders {\n    S:\"Human Head Path 1\"=/custom/head.png\n    S:\"Green Arrow Path\"=/custom/greenArrow.png\n}\n\ntextures {\n    S:\"Weapons Path\"=/custom/weapons.png\n}\n");
        writer.close();
        Host.load(Side.CLIENT, folder);

        List<String> preloaded = Minecraft.x().renderEngine.preloaded;
        assertEquals(Arrays.asList(ADCM.texturesToPreload), preloaded);
        // The list holds 89 entries with no nulls. The overridden paths stand in for their
        // defaults, while an untouched default such as the fifth hobbit torso path is still there.
        assertEquals(89, preloaded.size());
        assertFalse(preloaded.contains(null));
        assertTrue(preloaded.contains("/custom/head.png"));
        assertTrue(preloaded.contains("/custom/weapons.png"));
        assertTrue(preloaded.contains(ADCM.hobbitTorsoRPaths[4]));

        // The first texture bound when drawing a green arrow is the overridden path, so the
        // setting reaches drawing as well as preloading.
        Render renderer = RenderManager.instance.getEntityRenderObject(new EntityGreenArrow(Host.world()));
        renderer.a(new EntityGreenArrow(Host.world()), 0.0D, 64.0D, 0.0D, 0.0F, 0.0F);
        assertEquals("/custom/greenArrow.png", renderer.boundTextures.get(0));
    }
}
