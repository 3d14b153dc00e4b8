// Stand-in for the host (Minecraft 1.5.2): ItemStack under its obfuscated name. It holds the
// members under both names (b() and getItem(), ...); ItemStack, the readable name, extends it and
// the stand-in makes its stacks as ItemStack (copies too).
package unnamed;

public class wm
{
    /** The stack size. */
    public int a;
    /** The item ID. */
    public int c;
    /** The stack's tag, or null. */
    public bs d;
    private int itemDamage;

    public wm(apa block)
    {
        this(block, 1);
    }

    public wm(apa block, int size)
    {
        this(block.cz, size, 0);
    }

    public wm(apa block, int size, int damage)
    {
        this(block.cz, size, damage);
    }

    public wm(Item item)
    {
        this(item.cp, 1, 0);
    }

    public wm(Item item, int size)
    {
        this(item.cp, size, 0);
    }

    public wm(Item item, int size, int damage)
    {
        this(item.cp, size, damage);
    }

    public wm(int id, int size, int damage)
    {
        this.c = id;
        this.a = size;
        this.itemDamage = damage < 0 ? 0 : damage;
    }

    /** The item of the stack. */
    public wk b()
    {
        return wk.f[c];
    }

    public Item getItem()
    {
        return b();
    }

    public int k()
    {
        return itemDamage;
    }

    public int getItemDamage()
    {
        return itemDamage;
    }

    public int getMaxStackSize()
    {
        return b().getItemStackLimit();
    }

    /** The unlocalized name of the stack's item. */
    public String a()
    {
        return b().a(this);
    }

    /** Takes the given number off this stack into a new one. */
    public wm a(int count)
    {
        ItemStack split = new ItemStack(c, count, itemDamage);
        if (d != null)
        {
            split.d = (bs) d.copy();
        }
        a -= count;
        return split;
    }

    /** Wears the item by the amount; a stack worn out loses one item. A creative player wears nothing. */
    public void a(int amount, ng entity)
    {
        if (!b().isDamageable() || entity instanceof sq && ((sq) entity).ce.d)
        {
            return;
        }
        // No Unbreaking roll is made here, unlike ItemStack, where each level can cancel points of
        // wear.
        itemDamage += amount;
        if (itemDamage > b().getMaxDamage())
        {
            --a;
            if (a < 0)
            {
                a = 0;
            }
            itemDamage = 0;
        }
    }

    public void damageItem(int amount, ng entity)
    {
        a(amount, entity);
    }

    public int getDamageVsEntity(Entity entity)
    {
        return b().a((mp) entity);
    }

    public ItemStack m()
    {
        ItemStack copy = new ItemStack(c, a, itemDamage);
        if (d != null)
        {
            copy.d = (bs) d.copy();
        }
        return copy;
    }

    /** How long the item can be used, in ticks. */
    public int n()
    {
        return b().c_(this);
    }

    public xp getItemUseAction()
    {
        return b().b_(this);
    }

    public bs b(bs tag)
    {
        tag.a("id", (short) c);
        tag.a("Count", (byte) a);
        tag.a("Damage", (short) itemDamage);
        if (d != null)
        {
            tag.a("tag", d.copy());
        }
        return tag;
    }

    /** A stack read from the tag, or null when the tag names no item. */
    public static ItemStack a(bs tag)
    {
        int id = tag.d("id");
        if (id <= 0 || id >= wk.f.length || wk.f[id] == null)
        {
            return null;
        }
        ItemStack stack = new ItemStack(id, tag.c("Count"), tag.d("Damage"));
        if (tag.b("tag"))
        {
            stack.d = (bs) tag.l("tag").copy();
        }
        return stack;
    }

    // ---- enchantments, kept in the tag's "ench" list

    public void addEnchantment(yz enchantment, int level)
    {
        if (d == null)
        {
            d = new bs();
        }
        if (!d.b("ench"))
        {
            d.a("ench", new ca());
        }
        bs entry = new bs();
        entry.a("id", (short) enchantment.z);
        entry.a("lvl", (short) level);
        d.m("ench").a(entry);
    }

    public ca getEnchantmentTagList()
    {
        return d == null || !d.b("ench") ? null : d.m("ench");
    }

    public boolean isItemEnchanted()
    {
        return getEnchantmentTagList() != null;
    }

    public boolean isItemEqual(wm other)
    {
        // A null argument gives false here; ItemStack.isItemEqual reads the other stack's fields
        // and throws on null.
        return other != null && other.c == c && other.itemDamage == itemDamage;
    }

    // ---- what a player does with the stack

    public wm useItemRightClick(aab world, sq player)
    {
        return b().a(this, world, player);
    }

    public boolean tryPlaceItemIntoWorld(sq player, aab world, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
    {
        return b().a(this, player, world, x, y, z, side, hitX, hitY, hitZ);
    }

    public wm onFoodEaten(aab world, sq player)
    {
        return b().b(this, world, player);
    }

    public void onPlayerStoppedUsing(aab world, sq player, int itemInUseCount)
    {
        b().a(this, world, player, itemInUseCount);
    }

    /** The player took the stack from a crafting result slot: its item is told it was made. */
    public void a(aab world, sq player, int count)
    {
        // Count is ignored and no crafting statistic is added, unlike ItemStack, which adds count
        // to the player's craft stat.
        b().d(this, world, player);
    }

    @Override
    public String toString()
    {
        return a + "x" + (b() == null ? "#" + c : b().a()) + "@" + itemDamage;
    }
}
