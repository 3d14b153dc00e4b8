// Stand-in for FML's SideOnly (host: Minecraft 1.5.2 with Forge/FML). The stand-in strips nothing.
package cpw.mods.fml.relauncher;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SideOnly
{
    Side value();
}
