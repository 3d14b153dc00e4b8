/*
 * Builds a block on aoq from a source block and meta, then calls k(0).
 */
package cpw.mods.awakenDreams.common;

import unnamed.aoq;
import unnamed.apa;

public class BlockValarStairs extends aoq {

    protected BlockValarStairs(int id, apa block, int meta) {
        super(id, block, meta);
        k(0);
    }
}
