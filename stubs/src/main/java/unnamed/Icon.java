// Stand-in for the host (Minecraft 1.5.2): Icon, a registered texture of a block or an item.
package unnamed;

public interface Icon
{
    String getIconName();
}
