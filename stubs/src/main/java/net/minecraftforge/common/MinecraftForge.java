// Stand-in for Forge's MinecraftForge (host: Minecraft 1.5.2 with Forge/FML): the event bus.
package net.minecraftforge.common;

import net.minecraftforge.event.EventBus;

public class MinecraftForge
{
    public static final EventBus EVENT_BUS = new EventBus();
}
