// Stand-in for the host (Minecraft 1.5.2): DamageSource under its obfuscated name; DamageSource holds the members.
package unnamed;

public class mg extends DamageSource
{
    protected mg(String damageType)
    {
        super(damageType);
    }
}
