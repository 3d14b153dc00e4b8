// Stand-in for the host (Minecraft 1.5.2): IEntitySelector under its obfuscated name: which entities a search takes.
package unnamed;

public interface my
{
    boolean a(mp entity);
}
