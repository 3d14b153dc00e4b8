// Stand-in for the host (Minecraft 1.5.2): MathHelper, the readable name of kx, which holds its members.
package unnamed;

public class MathHelper extends kx
{
}
