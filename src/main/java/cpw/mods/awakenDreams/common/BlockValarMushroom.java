/*
 * Passes width and height to BlockValarFlower, then gives a(...) bounds of 0.5 plus or minus half
 * the width in x and half the depth in z, from 0 up to height. For example, width 0.4 and depth
 * 0.2 give x 0.3 to 0.7 and z 0.4 to 0.6.
 */
package cpw.mods.awakenDreams.common;

/**
 * A small mushroom that grows like BlockValarFlower, with a box as wide, tall and deep as given,
 * centred in its block.
 */
public class BlockValarMushroom extends BlockValarFlower {

    public BlockValarMushroom(int id, float width, float height, float depth) {
        super(id, width, height);
        float halfWidth = width / 2.0F;
        float halfDepth = depth / 2.0F;
        a((0.5F - halfWidth), 0.0F, (0.5F - halfDepth), (0.5F + halfWidth), height, (0.5F + halfDepth));
    }
}
