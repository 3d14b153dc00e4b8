// Stand-in for the host (Minecraft 1.5.2): IconRegister, which blocks and items ask for their textures.
package unnamed;

public interface IconRegister
{
    Icon registerIcon(String name);
}
