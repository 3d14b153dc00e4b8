// Stand-in for the host (Minecraft 1.5.2): ModelBase under its obfuscated name: p is the swing
// of the arm, q whether it rides, t and u the texture size. a(entity, ...) renders it (nothing is
// drawn) and a(..., entity) poses it.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class bce
{
    public float p;
    public boolean q;
    public int t = 64;
    public int u = 32;
    public final List<bdj> boxList = new ArrayList<bdj>();

    public void a(mp entity, float limbSwing, float limbSwingAmount, float age, float headYaw, float headPitch, float scale)
    {
    }

    public void a(float limbSwing, float limbSwingAmount, float age, float headYaw, float headPitch, float scale, mp entity)
    {
    }
}
