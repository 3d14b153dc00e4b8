// Stand-in for Forge's ISpecialArmor (host: Minecraft 1.5.2 with Forge/FML), with the armor
// properties that decide how much of a hit a piece absorbs.
package net.minecraftforge.common;

import unnamed.mg;
import unnamed.ng;
import unnamed.sq;
import unnamed.wm;

public interface ISpecialArmor
{
    ArmorProperties getProperties(ng player, wm armor, mg source, double damage, int slot);

    int getArmorDisplay(sq player, wm armor, int slot);

    void damageArmor(ng entity, wm stack, mg source, int damage, int slot);

    public static class ArmorProperties
    {
        public int Priority;
        public int AbsorbMax;
        public double AbsorbRatio;
        public int Slot;

        public ArmorProperties(int priority, double ratio, int max)
        {
            Priority = priority;
            AbsorbRatio = ratio;
            AbsorbMax = max;
        }
    }
}
