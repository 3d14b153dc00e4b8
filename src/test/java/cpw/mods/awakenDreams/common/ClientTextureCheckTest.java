/*
 * Builds a throwaway game folder whose jar is a plain directory holding one dummy texture. It
 * places the marker that turns the texture check on, and expects the client load to stop with an
 * IllegalStateException. The exception message must name the jar path followed by the Aragorn
 * render path.
 */
package cpw.mods.awakenDreams.common;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import cpw.mods.fml.relauncher.Side;

import java.io.File;

import net.minecraft.client.Minecraft;

import org.junit.jupiter.api.Test;

/**
 * With the marker file beside the game folder, preInit on the client checks that every texture of
 * the preload list is there, and halts the game on the first one missing.
 */
class ClientTextureCheckTest
{
    @Test
    void aMissingTextureHaltsTheStart() throws Exception
    {
        File game = Host.newConfigFolder().getCanonicalFile();
        Minecraft.setMinecraftDir(game);
        // Because the path is concatenated without a separator, the marker is a sibling of the
        // game folder, named after it plus ADCM's canonical class name.
        new File(game.getPath() + ADCM.class.getCanonicalName()).createNewFile();
        // bin/minecraft.jar is a directory here, holding only empty.png, so every listed texture
        // is missing and the Aragorn path is the one the halt reports.
        File jar = new File(game, "bin/minecraft.jar");
        new File(jar, "cpw/mods/awakenDreams/client/renders").mkdirs();
        new File(jar, "cpw/mods/awakenDreams/client/renders/empty.png").createNewFile();

        IllegalStateException halt = assertThrows(IllegalStateException.class, () -> Host.load(Side.CLIENT));
        assertEquals("Awaken Dreams: A texture cannot be loaded " + jar.getPath() + ADCM.aragornRPath, halt.getMessage());
    }
}
