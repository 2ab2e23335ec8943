// Stand-in for Minecraft Forge 1.15.2 (not the real loader): only the members the stmw2 mod calls.
package net.minecraftforge.common;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;

public class MinecraftForge {
	/** The game's own bus, where world and server events are posted. */
	public static final IEventBus EVENT_BUS = new EventBus();
}
