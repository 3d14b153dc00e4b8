package cpw.mods.awakenDreams.common;

import unnamed.lt;
import unnamed.tj;
import unnamed.ul;
import unnamed.wm;

/**
 * Player inventory slot for rings
 */
public class SlotRing extends ul
{
    final tj parent;

    public SlotRing(tj main, lt inventory, int id, int posX, int posY)
    {
        super(inventory, id, posX, posY);
        parent = main;
        this.texture = ADCM.miscPath;
    }

    /**
     * The default 64 item limit does not apply here
     */
    public int a()
    {
        // At most one item fits in each ring slot.
        return 1;
    }

    /**
     * Only rings may be placed in this slot
     */
    public boolean a(wm stack)
    {
        // Accepts ItemRing and its subclasses; an item of null fails instanceof.
        return stack.b() instanceof ItemRing;
    }
}
