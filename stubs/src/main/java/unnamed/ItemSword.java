// Stand-in for the host (Minecraft 1.5.2): ItemSword: its damage against any entity, and one durability per hit.
package unnamed;

public class ItemSword extends wk
{
    private final int weaponDamage;

    public ItemSword(int id, int weaponDamage)
    {
        super(id);
        this.weaponDamage = weaponDamage;
        d(1);
        // Durability is always 250 here, whereas the game takes it from the tool material.
        e(250);
        b("swordIron");
        a(CreativeTabs.j);
    }

    @Override
    public int a(mp entity)
    {
        return weaponDamage;
    }

    @Override
    public boolean a(wm stack, ng target, ng attacker)
    {
        stack.a(1, attacker);
        return true;
    }
}
