// Stand-in for FML's loader (host: Minecraft 1.5.2 with Forge/FML), and the start of the
// stand-in host. It loads a mod as FML would: makes the @Mod class, sets its @Mod.Instance field,
// loads the @SidedProxy class of the side, registers the @NetworkMod packet handlers, calls the
// @Mod.PreInit method with the suggested configuration file in the folder given, then the
// @Mod.Init method; on a client it then registers every block's and item's icons.
//   java ... cpw.mods.fml.common.Loader <client|server> <config folder> [mod class]
package cpw.mods.fml.common;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.IPacketHandler;
import cpw.mods.fml.common.network.NetworkMod;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.TreeSet;

import unnamed.CraftingManager;
import unnamed.TextureMap;
import unnamed.apa;
import unnamed.wk;

public class Loader
{
    public static final String DEFAULT_MOD = "cpw.mods.awakenDreams.common.AwakenDreams";

    /** Loads the mod on the side with its configuration in the folder; returns the mod object. */
    public static Object loadMod(Class<?> modClass, Side side, File configDir)
    {
        Mod mod = modClass.getAnnotation(Mod.class);
        if (mod == null)
        {
            throw new IllegalArgumentException(modClass + " has no @Mod annotation");
        }
        FMLCommonHandler.instance().setSide(side);
        try
        {
            Object instance = modClass.getDeclaredConstructor().newInstance();
            for (Field field : modClass.getDeclaredFields())
            {
                Mod.Instance instanceAnnotation = field.getAnnotation(Mod.Instance.class);
                if (instanceAnnotation != null && (instanceAnnotation.value().isEmpty() || instanceAnnotation.value().equals(mod.modid())))
                {
                    field.setAccessible(true);
                    field.set(Modifier.isStatic(field.getModifiers()) ? null : instance, instance);
                }
                SidedProxy proxy = field.getAnnotation(SidedProxy.class);
                if (proxy != null)
                {
                    String proxyClass = side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide();
                    field.setAccessible(true);
                    field.set(null, Class.forName(proxyClass, true, modClass.getClassLoader()).getDeclaredConstructor().newInstance());
                }
            }
            NetworkMod network = modClass.getAnnotation(NetworkMod.class);
            if (network != null)
            {
                registerHandlers(network.serverPacketHandlerSpec(), Side.SERVER);
                if (side == Side.CLIENT)
                {
                    registerHandlers(network.clientPacketHandlerSpec(), Side.CLIENT);
                }
            }
            call(modClass, instance, Mod.PreInit.class, new FMLPreInitializationEvent(configDir, mod.modid()));
            // Only @Mod.PreInit and @Mod.Init methods are called here; FML also calls
            // @Mod.PostInit methods after every mod's Init.
            call(modClass, instance, Mod.Init.class, new FMLInitializationEvent());
            if (side == Side.CLIENT)
            {
                registerIcons();
            }
            return instance;
        }
        catch (InvocationTargetException e)
        {
            throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause());
        }
        catch (ReflectiveOperationException e)
        {
            throw new RuntimeException("Cannot load " + modClass, e);
        }
    }

    private static void registerHandlers(NetworkMod.SidedPacketHandler spec, Side side) throws ReflectiveOperationException
    {
        if (spec.packetHandler() == IPacketHandler.class)
        {
            return;
        }
        IPacketHandler handler = spec.packetHandler().getDeclaredConstructor().newInstance();
        for (String channel : spec.channels())
        {
            NetworkRegistry.instance().registerChannel(handler, channel, side);
        }
    }

    private static void call(Class<?> modClass, Object instance, Class annotation, Object event) throws ReflectiveOperationException
    {
        for (Method method : modClass.getDeclaredMethods())
        {
            if (method.isAnnotationPresent(annotation))
            {
                method.setAccessible(true);
                method.invoke(instance, event);
            }
        }
    }

    /** What the client does once the mods are loaded: every block and item registers its icons. */
    private static void registerIcons()
    {
        TextureMap blocks = new TextureMap();
        for (apa block : apa.r)
        {
            if (block != null)
            {
                block.a(blocks);
            }
        }
        TextureMap items = new TextureMap();
        for (wk item : wk.f)
        {
            if (item != null)
            {
                item.a(items);
            }
        }
    }

    public static void main(String[] args) throws ClassNotFoundException
    {
        if (args.length < 2 || !args[0].matches("client|server"))
        {
            System.err.println("Usage: Loader <client|server> <config folder> [mod class]");
            System.exit(2);
        }
        Side side = args[0].equals("client") ? Side.CLIENT : Side.SERVER;
        File configDir = new File(args[1]);
        Class<?> modClass = Class.forName(args.length > 2 ? args[2] : DEFAULT_MOD);
        loadMod(modClass, side, configDir);
        System.out.println(summary(side, configDir));
    }

    /** What the loaded mods registered, as the launcher prints it. */
    public static String summary(Side side, File configDir)
    {
        TreeSet<Integer> blockIds = new TreeSet<Integer>();
        for (apa block : GameRegistry.getRegisteredBlocks().values())
        {
            blockIds.add(block.cz);
        }
        TreeSet<Integer> itemIds = new TreeSet<Integer>();
        for (wk item : wk.f)
        {
            if (item != null && item.cp >= 4096)
            {
                itemIds.add(item.cp);
            }
        }
        TreeSet<Integer> modEntityIds = new TreeSet<Integer>();
        for (EntityRegistry.EntityRegistration registration : EntityRegistry.instance().getRegistrations())
        {
            modEntityIds.add(registration.getModEntityId());
        }
        StringBuilder text = new StringBuilder();
        text.append("Side: ").append(side).append('\n');
        text.append("Configuration folder: ").append(configDir).append('\n');
        text.append("Blocks: ").append(blockIds.size()).append(blockIds.isEmpty() ? "" : " (IDs " + blockIds.first() + "-" + blockIds.last() + ")").append('\n');
        text.append("Items: ").append(itemIds.size()).append(itemIds.isEmpty() ? "" : " (IDs " + itemIds.first() + "-" + itemIds.last() + ")").append('\n');
        text.append("Recipes: ").append(CraftingManager.a().getRecipeList().size()).append('\n');
        text.append("Mod entities: ").append(modEntityIds.size()).append(" (IDs ").append(modEntityIds).append(")\n");
        text.append("World generators: ").append(GameRegistry.getWorldGenerators().size());
        return text.toString();
    }
}
