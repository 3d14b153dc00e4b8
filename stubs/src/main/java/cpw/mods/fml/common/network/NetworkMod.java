// Stand-in for FML's @NetworkMod (host: Minecraft 1.5.2 with Forge/FML); the Loader registers its
// packet handlers with NetworkRegistry.
package cpw.mods.fml.common.network;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface NetworkMod
{
    boolean clientSideRequired() default false;
    boolean serverSideRequired() default false;
    String versionBounds() default "";
    SidedPacketHandler clientPacketHandlerSpec() default @SidedPacketHandler(channels = {}, packetHandler = IPacketHandler.class);
    SidedPacketHandler serverPacketHandlerSpec() default @SidedPacketHandler(channels = {}, packetHandler = IPacketHandler.class);

    @Retention(RetentionPolicy.RUNTIME)
    public @interface SidedPacketHandler
    {
        String[] channels();
        Class<? extends IPacketHandler> packetHandler();
    }
}
