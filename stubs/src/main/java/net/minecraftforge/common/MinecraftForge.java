// Stand-in for Forge's net.minecraftforge.common.MinecraftForge: holds the main event bus.
package net.minecraftforge.common;

import net.minecraftforge.fml.common.eventhandler.EventBus;

public class MinecraftForge {
    // Not final: Loader.load starts each host with an empty bus.
    public static EventBus EVENT_BUS = new EventBus();
}
