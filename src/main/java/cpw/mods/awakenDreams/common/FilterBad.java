/*
 * Accepts an entity only if it is an ng and is not an IMobType whose isBad() returns true.
 */
package cpw.mods.awakenDreams.common;

import unnamed.mp;
import unnamed.my;
import unnamed.ng;

final class FilterBad implements my {

    public boolean a(mp entity) {
        if (!(entity instanceof ng)) return false;
        boolean isApplicable = true;
        if (entity instanceof IMobType && ((IMobType)entity).isBad()) isApplicable = false;
        return isApplicable;
    }
}
