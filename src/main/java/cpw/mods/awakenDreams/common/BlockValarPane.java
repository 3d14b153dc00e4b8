/*
 * Works out which of its four horizontal neighbours it joins through
 * canThisPaneConnectToThisBlockID. It uses that set for its bounds in a(access, x, y, z) and,
 * through b, for collision. The render type it returns is whatever RenderValarPane stored in the
 * static field, which is -1 until a handler is built.
 */
package cpw.mods.awakenDreams.common;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import unnamed.aab;
import unnamed.aak;
import unnamed.aif;
import unnamed.apa;
import unnamed.aqx;
import unnamed.ly;

/**
 * A thin pane that joins to the panes and solid blocks beside it. It is drawn by RenderValarPane
 * under the render type that handler registers.
 */
public class BlockValarPane extends apa {

    /** The render type RenderValarPane draws; it sets this when it is made. */
    public static int renderType = -1;

    private boolean dropsItself;

    public BlockValarPane(int id, int textureIndex, aif material, boolean dropsItself) {
        super(id, material);
        this.dropsItself = dropsItself;
    }

    /** Whether a pane joins to the block of the given ID. */
    public final boolean canThisPaneConnectToThisBlockID(int id) {
        // ID 0 is excluded before indexing apa.r, so an empty neighbour never joins. The same-ID
        // test is needed because this block's own c() is false, so another pane would otherwise
        // not join.
        return id == this.cz || (id > 0 && apa.r[id].c());
    }

    @Override
    public void a(aak access, int x, int y, int z) {
        boolean north = canThisPaneConnectToThisBlockID(access.a(x, y, z - 1));
        boolean south = canThisPaneConnectToThisBlockID(access.a(x, y, z + 1));
        boolean west = canThisPaneConnectToThisBlockID(access.a(x - 1, y, z));
        boolean east = canThisPaneConnectToThisBlockID(access.a(x + 1, y, z));
        // A pane with no neighbour to join stands as a cross of both arms.
        if (!north && !south && !west && !east) {
            north = south = west = east = true;
        }
        // Each joined side stretches the 0.4375 to 0.5625 centre strip out to that block edge. For
        // example, joining only west and east gives x 0 to 1 and z 0.4375 to 0.5625.
        float minX = west ? 0.0F : 0.4375F;
        float maxX = east ? 1.0F : 0.5625F;
        float minZ = north ? 0.0F : 0.4375F;
        float maxZ = south ? 1.0F : 0.5625F;
        a(minX, 0.0F, minZ, maxX, 1.0F, maxZ);
    }

    /** Collides as the arms it has toward what it joins. */
    @Override
    public aqx b(aab world, int x, int y, int z) {
        // Sets the bounds for this position before super reads them, since every pane of this ID
        // shares one block object and so one set of bounds.
        a((aak) world, x, y, z);
        return super.b(world, x, y, z);
    }

    @Override
    public int a(Random random) {
        // The count is 1 or 0, fixed by the constructor flag.
        return this.dropsItself ? 1 : 0;
    }

    @Override
    public boolean c() {
        return false;
    }

    @Override
    public boolean b() {
        return false;
    }

    @Override
    public int d() {
        return renderType;
    }

    @SideOnly(Side.CLIENT)
    public void a(ly par1IconRegister) {
        this.cQ = par1IconRegister.a("awakenDreams:" + B() + ADCM.getDefinition());
    }
}
