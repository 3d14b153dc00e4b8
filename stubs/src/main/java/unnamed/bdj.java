// Stand-in for the host (Minecraft 1.5.2): ModelRenderer under its obfuscated name, one part of a
// model: c/d/e its rotation point, f/g/h its angles about x/y/z, i mirrored. Nothing is drawn;
// renderCount counts a(scale) calls, and postRendered is the part that drawing last moved to.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class bdj
{
    public float c;
    public float d;
    public float e;
    public float f;
    public float g;
    public float h;
    public boolean i;
    public int renderCount;
    private final int textureOffsetX;
    private final int textureOffsetY;
    private int textureWidth = 64;
    private int textureHeight = 32;
    public final List<float[]> boxes = new ArrayList<float[]>();

    public bdj(bce model, int textureOffsetX, int textureOffsetY)
    {
        this.textureOffsetX = textureOffsetX;
        this.textureOffsetY = textureOffsetY;
        model.boxList.add(this);
    }

    /** Adds a box from the corner with the size. */
    public bdj a(float x, float y, float z, int width, int height, int depth)
    {
        boxes.add(new float[] {x, y, z, width, height, depth});
        return this;
    }

    public void a(float x, float y, float z)
    {
        this.c = x;
        this.d = y;
        this.e = z;
    }

    public bdj b(int width, int height)
    {
        this.textureWidth = width;
        this.textureHeight = height;
        return this;
    }

    public void a(float scale)
    {
        // The game skips hidden parts and draws the rest along with their children, but here every
        // call only adds one to renderCount, hidden or not.
        ++renderCount;
    }

    /** The part that the last postRender moved drawing to, where the game turns its GL matrix. */
    public static bdj postRendered;

    /** Moves drawing to this part, as the game does before it draws an item held there. */
    public void postRender(float scale)
    {
        postRendered = this;
    }
}
