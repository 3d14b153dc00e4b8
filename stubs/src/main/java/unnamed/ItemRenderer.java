// Stand-in for the host (Minecraft 1.5.2): ItemRenderer, which draws an item held by an entity
// where drawing was last moved to (a model part's postRender). Nothing is drawn; each item asked
// for is kept with that part, in order.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ItemRenderer
{
    /** An item drawn and the part it was drawn at. */
    public static class Drawn
    {
        public final bdj part;
        public final wm stack;

        Drawn(bdj part, wm stack)
        {
            this.part = part;
            this.stack = stack;
        }
    }

    public final List<Drawn> drawn = new ArrayList<Drawn>();

    public void renderItem(ng entity, wm stack, int pass)
    {
        // The entity and the pass are ignored here, whereas the game uses the pass to pick the
        // item's icon.
        drawn.add(new Drawn(bdj.postRendered, stack));
    }
}
