// Stand-in for the host (Minecraft 1.5.2): Block, the readable name of apa, which holds the members.
package unnamed;

public class Block extends apa
{
    public Block(int id, Material material)
    {
        super(id, material);
    }
}
