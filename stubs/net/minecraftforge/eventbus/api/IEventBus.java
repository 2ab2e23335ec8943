// Stand-in for Minecraft Forge 1.15.2 (not the real loader): only the members the stmw2 mod calls.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** Adds every @SubscribeEvent method of the object as a listener of its parameter's event type. */
	void register(Object target);

	void post(Event event);
}
