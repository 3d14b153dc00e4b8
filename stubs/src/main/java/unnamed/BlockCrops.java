// Stand-in for the host (Minecraft 1.5.2): BlockCrops, the readable name of alu.
package unnamed;

public class BlockCrops extends alu
{
    protected BlockCrops(int id)
    {
        super(id);
    }
}
