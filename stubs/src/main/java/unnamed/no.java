// Stand-in for the host (Minecraft 1.5.2): EnumCreatureAttribute under its obfuscated name.
package unnamed;

public enum no
{
    a, b, c
}
