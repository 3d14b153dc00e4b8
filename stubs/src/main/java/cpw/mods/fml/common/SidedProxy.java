// Stand-in for FML's @SidedProxy (host: Minecraft 1.5.2 with Forge/FML), read by the stand-in's Loader.
package cpw.mods.fml.common;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface SidedProxy
{
    String clientSide();
    String serverSide();
}
