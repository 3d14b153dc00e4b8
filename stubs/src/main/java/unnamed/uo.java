// Stand-in for the host (Minecraft 1.5.2): ItemArmor under its obfuscated name: a piece worn in one of four slots (0 helmet to 3
// boots), equipped when used in the air.
package unnamed;

public class uo extends wk
{
    public final int armorSlot;
    /**
     * ItemArmor also stores its slot's damage reduction from the material; this stub keeps none.
     */
    public final uq material;
    public final int renderIndex;

    public uo(int id, uq material, int renderIndex, int armorType)
    {
        super(id);
        this.material = material;
        this.renderIndex = renderIndex;
        this.armorSlot = armorType;
        e(material.maxDamageFactor * new int[] {11, 16, 15, 13}[armorType]);
        d(1);
        a(CreativeTabs.j);
    }

    @Override
    public wm a(wm stack, aab world, sq player)
    {
        int slot = 3 - armorSlot;
        if (player.bK.b[slot] == null)
        {
            player.bK.b[slot] = stack.m();
            stack.a = 0;
        }
        return stack;
    }
}
