// Stand-in for the host (Minecraft 1.5.2): PotionEffect under its obfuscated name: a potion ID, a duration in ticks and an amplifier.
package unnamed;

public class ml
{
    private final int potionId;
    private int duration;
    private final int amplifier;

    public ml(int potionId, int duration, int amplifier)
    {
        this.potionId = potionId;
        this.duration = duration;
        this.amplifier = amplifier;
    }

    /** The potion ID. */
    public int a()
    {
        return potionId;
    }

    public int getAmplifier()
    {
        return amplifier;
    }

    /** Counts the effect down a tick; false once it has run out. */
    public boolean onUpdate()
    {
        // This only counts down; the game's PotionEffect also applies the effect itself, such as
        // poison damage.
        return --duration > 0;
    }
}
