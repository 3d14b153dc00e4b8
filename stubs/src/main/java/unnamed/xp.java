// Stand-in for the host (Minecraft 1.5.2): EnumAction, the animation of an item in use.
package unnamed;

public enum xp
{
    none, eat, drink, block, bow
}
