// Stand-in for Forge's @ForgeSubscribe (host: Minecraft 1.5.2 with Forge/FML).
package net.minecraftforge.event;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * This stub has no priority or receiveCanceled elements, unlike Forge's annotation.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface ForgeSubscribe
{
}
