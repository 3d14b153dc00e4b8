// Stand-in for the host (Minecraft 1.5.2): Item. It holds every item member under both names
// (cp and itemID, c_ and getMaxItemUseDuration, ...); wk, the obfuscated name, extends it, and
// every item is made as wk. The player calls each hook by its obfuscated name; where the mod
// also uses a readable name for a hook, the obfuscated one calls it and it holds the default.
package unnamed;

import java.util.List;
import java.util.Random;

public abstract class Item
{
    public static final wk[] f = new wk[32000];
    public static final Random e = new Random();

    /**
     * Only these items exist here, unlike the game's full list.
     */
    public static final ItemBow bow = new ItemBow(261);
    public static final wk m = new wk(262).b("arrow").a(CreativeTabs.j);
    public static final wk n = new wk(263).b("coal").a(CreativeTabs.l);
    public static final wk p = new wk(265).b("ingotIron").a(CreativeTabs.l);
    public static final wk q = new wk(266).b("ingotGold").a(CreativeTabs.l);
    public static final ItemSword swordIron = new ItemSword(267, 6);
    public static final wk E = new wk(280).b("stick").a(CreativeTabs.l);
    public static final wk F = new wk(281).b("bowl").a(CreativeTabs.l);
    public static final wk L = new wk(287).b("string").a(CreativeTabs.l);
    public static final wk N = new wk(289).b("sulphur").a(CreativeTabs.l);
    public static final wk U = new wk(296).b("wheat").a(CreativeTabs.l);
    public static final wk V = new wf(297, 5, 0.6F, false).b("bread");
    public static final wk au = new wf(322, 4, 1.2F, false).b("appleGold");
    public static final wk aG = new wk(334).b("leather").a(CreativeTabs.l);
    public static final wk aL = new wk(339).b("paper").a(CreativeTabs.f);
    public static final wk aX = new ItemDye(351);
    public static final wk aZ = new wk(353).b("sugar").a(CreativeTabs.k);
    public static final wk bo = new wk(368).b("enderPearl").a(CreativeTabs.f);
    public static final wk bv = new wk(375).b("spiderEye").a(CreativeTabs.k);
    public static final wk bx = new wk(377).b("blazePowder").a(CreativeTabs.k);
    public static final wk monsterPlacer = new ItemMonsterPlacer(383);

    static
    {
        for (apa block : apa.r)
        {
            if (block != null && f[block.cz] == null)
            {
                new ItemBlock(block.cz);
            }
        }
    }

    public final int cp;
    public final int itemID;
    public int cq = 64;
    public lx ct;
    private int maxDamage;
    private boolean hasSubtypes;
    private String unlocalizedName = "";
    private ve creativeTab;

    protected Item(int id)
    {
        // The game adds 256 to the ID it is given and, on a taken slot, only prints a conflict
        // line and keeps the new item; this stub uses the ID as given and throws.
        if (f[id] != null)
        {
            throw new IllegalArgumentException("Item ID " + id + " is already held by " + f[id]);
        }
        this.cp = id;
        this.itemID = id;
        f[id] = (wk) this;
    }

    // ---- setters, each returning the item so they chain

    public wk d(int maxStackSize)
    {
        this.cq = maxStackSize;
        return (wk) this;
    }

    public wk e(int maxDamage)
    {
        this.maxDamage = maxDamage;
        return (wk) this;
    }

    public int getMaxDamage()
    {
        return maxDamage;
    }

    public boolean isDamageable()
    {
        return maxDamage > 0 && !hasSubtypes;
    }

    public wk a(boolean hasSubtypes)
    {
        this.hasSubtypes = hasSubtypes;
        return (wk) this;
    }

    public wk a(ve tab)
    {
        this.creativeTab = tab;
        return (wk) this;
    }

    public ve x()
    {
        return creativeTab;
    }

    public wk b(String name)
    {
        this.unlocalizedName = name;
        return (wk) this;
    }

    public String a()
    {
        return "item." + unlocalizedName;
    }

    public String a(wm stack)
    {
        return a();
    }

    public int getItemStackLimit()
    {
        return cq;
    }

    /** Adds the stacks of this item that a creative tab shows. */
    public void a(int id, ve tab, List list)
    {
        list.add(new ItemStack(id, 1, 0));
    }

    // ---- use

    /** Right-click in the air; returns the stack the player then holds. */
    public wm a(wm stack, aab world, sq player)
    {
        return stack;
    }

    /** Right-click on a block. */
    public boolean a(wm stack, sq player, aab world, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
    {
        return false;
    }

    /** The use has run its full duration. */
    public wm b(wm stack, aab world, sq player)
    {
        return onFoodEaten(stack, world, player);
    }

    public wm onFoodEaten(wm stack, aab world, sq player)
    {
        return stack;
    }

    /** The player let go before the use finished. */
    public void a(wm stack, aab world, sq player, int itemInUseCount)
    {
    }

    public void onUsingItemTick(wm stack, sq player, int count)
    {
    }

    public int c_(wm stack)
    {
        return 0;
    }

    public int getMaxItemUseDuration(ItemStack stack)
    {
        return c_(stack);
    }

    public xp b_(wm stack)
    {
        return xp.none;
    }

    /** Used on a living entity; true when something happened. */
    public boolean a(wm stack, ng entity)
    {
        return false;
    }

    /** The stack hit the target in the attacker's hand. */
    public boolean a(wm stack, ng target, ng attacker)
    {
        return false;
    }

    public boolean onBlockDestroyed(wm stack, int blockId, int x, int y, int z, ng entity)
    {
        return false;
    }

    /** The damage the item deals to the entity. */
    public int a(mp entity)
    {
        return 1;
    }

    public int getDamageVsEntity(Entity entity)
    {
        return a((mp) entity);
    }

    /** Every tick while the stack is in an inventory of the entity. */
    public void a(wm stack, aab world, mp entity, int slot, boolean isHeld)
    {
    }

    /** The stack was just crafted or smelted. */
    public void d(wm stack, aab world, sq player)
    {
    }

    // ---- looks

    public boolean e(wm stack)
    {
        return stack.isItemEnchanted();
    }

    public boolean n_()
    {
        return false;
    }

    public boolean o_()
    {
        return false;
    }

    public boolean b()
    {
        return false;
    }

    public int c()
    {
        return 0;
    }

    public lx a_(int damage)
    {
        return ct;
    }

    public void a(ly register)
    {
        this.ct = register.a(unlocalizedName);
    }

    @Override
    public String toString()
    {
        return getClass().getSimpleName() + "[" + cp + " " + unlocalizedName + "]";
    }
}
