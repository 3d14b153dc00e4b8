/*
 * Lets a mob report isBad(), which FilterBad uses to reject it.
 */
package cpw.mods.awakenDreams.common;

public interface IMobType {
    public boolean isBad();
}
