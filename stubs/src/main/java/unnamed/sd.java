// Stand-in for the host (Minecraft 1.5.2): IRangedAttackMob under its obfuscated name: a(ng, float) shoots at the target.
package unnamed;

public interface sd
{
    void a(ng target, float power);
}
