// Stand-in for the host (Minecraft 1.5.2): IconRegister under its obfuscated name.
package unnamed;

public interface ly extends IconRegister
{
    lx a(String name);
}
