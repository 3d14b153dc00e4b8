// Stand-in for the host (Minecraft 1.5.2): IMob, the mark of the hostile creatures.
package unnamed;

public interface IMob
{
}
