// Stand-in for the host (Minecraft 1.5.2): Potion, the readable name of mk, which holds the members.
package unnamed;

public class Potion extends mk
{
    protected Potion(int id, String name)
    {
        super(id, name);
    }
}
