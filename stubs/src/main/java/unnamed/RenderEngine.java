// Stand-in for the host (Minecraft 1.5.2): RenderEngine; nothing is drawn, the textures preloaded and bound are kept.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class RenderEngine
{
    public final List<String> preloaded = new ArrayList<String>();
    public final List<String> bound = new ArrayList<String>();

    public void preload(String texture)
    {
        preloaded.add(texture);
    }

    public void bindTexture(String texture)
    {
        bound.add(texture);
    }
}
