// Stand-in for the host (Minecraft 1.5.2): ItemFood under its obfuscated name. Eating takes 32
// ticks, feeds the player and, at the chance set by a(...), gives the potion effect set.
package unnamed;

public class wf extends wk
{
    private final int healAmount;
    private final float saturation;
    private final boolean wolfsFavoriteMeat;
    private int potionId;
    private int potionDuration;
    private int potionAmplifier;
    private float potionEffectProbability;

    public wf(int id, int healAmount, float saturation, boolean wolfsFavoriteMeat)
    {
        super(id);
        this.healAmount = healAmount;
        this.saturation = saturation;
        this.wolfsFavoriteMeat = wolfsFavoriteMeat;
        a(CreativeTabs.h);
    }

    /** Sets the effect (potion ID, seconds, amplifier) eating gives at the chance. */
    public wf a(int potionId, int duration, int amplifier, float probability)
    {
        this.potionId = potionId;
        this.potionDuration = duration;
        this.potionAmplifier = amplifier;
        this.potionEffectProbability = probability;
        return this;
    }

    @Override
    public wm b(wm stack, aab world, sq player)
    {
        --stack.a;
        // Only the food level rises here, capped at 20; saturation is never added, unlike
        // ItemFood, whose food stats also raise saturation.
        player.foodLevel = Math.min(20, player.foodLevel + healAmount);
        world.a(player, "random.burp", 0.5F, world.s.nextFloat() * 0.1F + 0.9F);
        if (!world.I && potionId > 0 && world.s.nextFloat() < potionEffectProbability)
        {
            player.d(new ml(potionId, potionDuration * 20, potionAmplifier));
        }
        return stack;
    }

    @Override
    public int c_(wm stack)
    {
        return 32;
    }

    @Override
    public xp b_(wm stack)
    {
        return xp.eat;
    }

    @Override
    public wm a(wm stack, aab world, sq player)
    {
        if (player.foodLevel < 20 || player.ce.d)
        {
            player.a(stack, c_(stack));
        }
        return stack;
    }
}
