// Stand-in for the host (Minecraft 1.5.2): IRecipe under its obfuscated name.
package unnamed;

public interface ym
{
    /** Whether the grid matches. */
    boolean a(tr grid, aab world);

    /** What the grid makes. */
    wm a(tr grid);

    /** The number of cells the recipe takes. */
    int a();

    /** The fixed output, or null. */
    wm b();
}
