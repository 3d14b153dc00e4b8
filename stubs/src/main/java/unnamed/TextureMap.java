// Stand-in for the host (Minecraft 1.5.2): the texture map that registers icons; nothing is loaded, the names are kept.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class TextureMap implements ly
{
    public final List<String> registered = new ArrayList<String>();

    @Override
    public lx a(final String name)
    {
        // A repeated name is listed again and gets a new icon, whereas the game reuses the first
        // icon.
        registered.add(name);
        return new lx()
        {
            @Override
            public String getIconName()
            {
                return name;
            }

            @Override
            public String toString()
            {
                return name;
            }
        };
    }

    @Override
    public Icon registerIcon(String name)
    {
        return a(name);
    }
}
