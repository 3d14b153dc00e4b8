// Stand-in for the host (Minecraft 1.5.2): BlockBreakable under its obfuscated name: a see-through block such as glass.
package unnamed;

public class ams extends apa
{
    private final boolean localFlag;
    private final String textureName;

    protected ams(int id, String textureName, Material material, boolean localFlag)
    {
        super(id, material);
        this.textureName = textureName;
        this.localFlag = localFlag;
    }

    @Override
    public boolean isOpaqueCube()
    {
        return false;
    }
}
