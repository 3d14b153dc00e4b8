// Stand-in for the host (Minecraft 1.5.2): EntityPlayer under its obfuscated name. It holds the
// player's members under both names (bK and inventory, ce and capabilities, a(wm, int) and
// setItemInUse, ...); EntityPlayer, the readable name, extends it. Besides the hooks, it has the
// entry points the game uses for a player's actions (use the held item, use it on a block or an
// entity, hit an entity, break a block, let go of the item in use), so tests act as a player does.
package unnamed;

import cpw.mods.fml.common.network.Player;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.common.ISpecialArmor;

public abstract class sq extends EntityLiving implements Player
{
    public final so bK = new so(this);
    public final so inventory = bK;
    public final PlayerCapabilities ce = new PlayerCapabilities();
    public final PlayerCapabilities capabilities = ce;
    public final String username;
    public int foodLevel = 20;
    public final List<String> chat = new ArrayList<String>();
    public final List<mp> pickedUp = new ArrayList<mp>();
    private wm itemInUse;
    private int itemInUseCount;

    public sq(aab world, String username)
    {
        super(world);
        this.username = username;
        this.N = 1.62F;
        a(0.6F, 1.8F);
    }

    /** The eyes above the position, which is N above the feet. */
    @Override
    public float e()
    {
        return P * 0.85F - N;
    }

    public void setCreative(boolean creative)
    {
        ce.setCreative(creative);
    }

    @Override
    public ItemStack getHeldItem()
    {
        return (ItemStack) bK.h();
    }

    public void addChatMessage(String message)
    {
        chat.add(message);
    }

    /** Whether the player may change the block at the position with the stack. */
    public boolean a(int x, int y, int z, int side, wm stack)
    {
        // Always true here; Minecraft's answers false when the player's capabilities forbid
        // editing, unless the stack can edit that block.
        return true;
    }

    /** The player picked up the entity (an arrow, an item). */
    public void a(mp entity, int count)
    {
        pickedUp.add(entity);
    }

    // ---- using an item over time

    /** Starts using the stack for the given ticks. */
    public void a(wm stack, int duration)
    {
        // Unlike Minecraft, which takes any stack and ignores a second call with the stack already
        // in use, this ignores stacks other than the held one, and a repeat call restarts the
        // count.
        if (stack != bK.h())
        {
            return;
        }
        this.itemInUse = stack;
        this.itemInUseCount = duration;
    }

    public void setItemInUse(ItemStack stack, int duration)
    {
        a(stack, duration);
    }

    public wm getItemInUse()
    {
        return itemInUse;
    }

    public int getItemInUseCount()
    {
        return itemInUseCount;
    }

    public boolean isUsingItem()
    {
        return itemInUse != null;
    }

    public void clearItemInUse()
    {
        itemInUse = null;
        itemInUseCount = 0;
    }

    /** Lets go of the item in use before it finished. */
    public void stopUsingItem()
    {
        if (itemInUse != null)
        {
            wm stack = itemInUse;
            int count = itemInUseCount;
            clearItemInUse();
            stack.onPlayerStoppedUsing(q, this, count);
            removeEmptyHeldStack();
        }
    }

    @Override
    public void onUpdate()
    {
        if (itemInUse != null)
        {
            if (itemInUse != bK.h())
            {
                clearItemInUse();
            }
            else
            {
                itemInUse.b().onUsingItemTick(itemInUse, this, itemInUseCount);
                if (--itemInUseCount == 0 && !q.I)
                {
                    wm stack = itemInUse;
                    clearItemInUse();
                    wm result = stack.onFoodEaten(q, this);
                    bK.a[bK.c] = result;
                    removeEmptyHeldStack();
                }
            }
        }
        super.onUpdate();
        for (int slot = 0; slot < bK.a.length; slot++)
        {
            if (bK.a[slot] != null)
            {
                bK.a[slot].b().a(bK.a[slot], q, this, slot, slot == bK.c);
            }
        }
        if (!isDead)
        {
            for (Object other : q.b(this, E.b(1.0D, 0.5D, 1.0D)))
            {
                ((mp) other).b_(this);
            }
        }
    }

    private void removeEmptyHeldStack()
    {
        if (bK.a[bK.c] != null && bK.a[bK.c].a <= 0)
        {
            bK.a[bK.c] = null;
        }
    }

    // ---- actions

    /** Right-click in the air with the held stack. */
    public void useCurrentItem()
    {
        wm stack = bK.h();
        if (stack == null)
        {
            return;
        }
        wm result = stack.useItemRightClick(q, this);
        bK.a[bK.c] = result;
        removeEmptyHeldStack();
    }

    /** Right-click on the block's side: the block acts first, then the held stack. */
    public boolean useCurrentItemOnBlock(int x, int y, int z, int side, float hitX, float hitY, float hitZ)
    {
        int id = q.a(x, y, z);
        if (id > 0 && apa.r[id].a(q, x, y, z, this, side, hitX, hitY, hitZ))
        {
            return true;
        }
        wm stack = bK.h();
        if (stack == null)
        {
            return false;
        }
        boolean used = stack.tryPlaceItemIntoWorld(this, q, x, y, z, side, hitX, hitY, hitZ);
        removeEmptyHeldStack();
        return used;
    }

    /** Right-click on the entity: it answers first, then the held stack acts on it. */
    public boolean interactWith(mp entity)
    {
        if (entity instanceof ng && ((ng) entity).interact((EntityPlayer) this))
        {
            return true;
        }
        wm stack = bK.h();
        if (stack != null && entity instanceof ng && stack.b().a(stack, (ng) entity))
        {
            removeEmptyHeldStack();
            return true;
        }
        return false;
    }

    /** Hits the entity with the held stack. */
    public void attackTargetEntityWithCurrentItem(mp entity)
    {
        wm stack = bK.h();
        // Only the item's own damage counts; Minecraft also adds enchantment damage, a critical
        // bonus while falling, and knockback.
        int damage = stack != null ? stack.b().a(entity) : 1;
        if (entity.a(DamageSource.causePlayerDamage(this), damage) && stack != null && entity instanceof ng)
        {
            stack.b().a(stack, (ng) entity, this);
            removeEmptyHeldStack();
        }
    }

    /** Breaks the block with the held stack; it drops as the block says, with the stack's fortune. */
    public void breakBlock(int x, int y, int z)
    {
        int id = q.a(x, y, z);
        if (id == 0)
        {
            return;
        }
        wm stack = bK.h();
        int fortune = zb.a(yz.fortune.effectId, stack);
        if (stack != null)
        {
            stack.b().onBlockDestroyed(stack, id, x, y, z, this);
            removeEmptyHeldStack();
        }
        if (!ce.d)
        {
            apa.r[id].c(q, x, y, z, q.h(x, y, z), fortune);
        }
        q.destroyBlock(x, y, z, false);
    }

    // ---- armor

    @Override
    protected int applyArmor(DamageSource source, int amount)
    {
        // Only ISpecialArmor pieces reduce damage here, each taking its ratio of what is left, in
        // slot order; Forge's armor handling also counts vanilla armor and groups pieces by
        // priority.
        float left = amount;
        for (int slot = 0; slot < bK.b.length; slot++)
        {
            wm piece = bK.b[slot];
            if (piece != null && piece.b() instanceof ISpecialArmor)
            {
                ISpecialArmor armor = (ISpecialArmor) piece.b();
                ISpecialArmor.ArmorProperties properties = armor.getProperties(this, piece, (mg) source, amount, slot);
                float absorbed = (float) Math.min(left * properties.AbsorbRatio, properties.AbsorbMax);
                left = Math.max(0.0F, left - absorbed);
                armor.damageArmor(this, piece, (mg) source, Math.max(1, (int) absorbed), slot);
                if (piece.a <= 0)
                {
                    bK.b[slot] = null;
                }
            }
        }
        return (int) left;
    }

    /** The armor points shown on the armor bar. */
    public int getTotalArmorValue()
    {
        int total = 0;
        for (int slot = 0; slot < bK.b.length; slot++)
        {
            wm piece = bK.b[slot];
            if (piece != null && piece.b() instanceof ISpecialArmor)
            {
                total += ((ISpecialArmor) piece.b()).getArmorDisplay(this, piece, slot);
            }
            else if (piece != null && piece.b() instanceof uo)
            {
                uo armor = (uo) piece.b();
                total += armor.material.damageReductionAmountArray[armor.armorSlot];
            }
        }
        return total;
    }

    @Override
    protected boolean canDespawn()
    {
        return false;
    }
}
