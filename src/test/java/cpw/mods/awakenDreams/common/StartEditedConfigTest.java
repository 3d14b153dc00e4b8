/*
 * Writes a configuration file with two changed IDs before loading the mod as a client. It then
 * checks that the jade ore block and the pipe item are held only under the IDs the file gives.
 */
package cpw.mods.awakenDreams.common;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import cpw.mods.fml.relauncher.Side;

import java.io.File;
import java.io.FileWriter;

import org.junit.jupiter.api.Test;

import unnamed.apa;
import unnamed.wk;

/**
 * The start with a configuration file edited by a user: the IDs it gives are the ones registered.
 */
class StartEditedConfigTest
{
    @Test
    void registersTheIdsTheFileGives() throws Exception
    {
        File folder = Host.newConfigFolder();
        FileWriter writer = new FileWriter(new File(folder, "AwakenDreams.cfg"));
        // Only these two entries are given. The default slots 500 and 6003 must then stay empty,
        // so nothing is registered under both the default and the edited ID.
        writer.write("block {\n    I:\"Jade Ore ID\"=3000\n}\n\nitem {\n    I:\"Pipe ID\"=9003\n}\n");
        writer.close();
        Host.load(Side.CLIENT, folder);

        assertEquals(3000, AwakenDreams.oreGreen.cz);
        assertSame(AwakenDreams.oreGreen, apa.r[3000]);
        assertNull(apa.r[500]);
        assertEquals(9003, AwakenDreams.pipe.cp);
        assertSame(AwakenDreams.pipe, wk.f[9003]);
        assertNull(wk.f[6003]);
    }
}
