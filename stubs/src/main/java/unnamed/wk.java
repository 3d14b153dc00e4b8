// Stand-in for the host (Minecraft 1.5.2): Item under its obfuscated name; Item holds the members.
package unnamed;

public class wk extends Item
{
    public wk(int id)
    {
        super(id);
    }
}
